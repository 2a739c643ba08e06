/*
 * Fills array _1 from a chain of Base$ZC cells, one slot per exec. R.i0 is the next index, R.c0
 * the rest of the chain and _0 the slot count. It returns this to continue and null to stop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb94 extends Closure implements Closure.Fun {

  public int _0;
  public Closure[] _1;

  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    boolean eqInt = R.i0 == _0;
    // A tag of 0 continues the loop. For example, with _0 = 3 and a five-cell chain, slots 0, 1
    // and 2 are filled and the remaining cells are never forced.
    int tag = Base.Bool[eqInt ? 1 : 0].info();
    if (tag == 0) {
      int i = R.i0;
      Code c = R.c0;
      do { c = c.exec(); } while (c != null);
      // An info of 0 ends the chain early, so the later slots keep whatever they held.
      if (R.c0.info() == 0)
        return null;
      else {
        Base$ZC b = (Base$ZC) R.c0;
        _1[i] = b._0;
        int ip1 = i + 1;
        R.c0 = b._1;
        R.i0 = ip1;
        return this;
      }
    }
    else {
      return null;
    }
  }

}
