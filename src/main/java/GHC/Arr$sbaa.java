/*
 * Step loop that copies cells from the chain in R.c0 into array _1, storing each cell's _0 at slot
 * R.i0. It returns this until R.i0 reaches the count _0 or the chain ends.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbaa extends Closure implements Closure.Fun {

  public int _0;
  public Closure[] _1;

  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    boolean eqInt = R.i0 == _0;
    boolean atEnd = eqInt;
    if (!atEnd) {
      int i = R.i0;
      Code c = R.c0;
      do { c = c.exec(); } while (c != null);
      // A value whose info is 0 ends the chain. A short chain leaves the later slots as they were.
      if (R.c0.info() == 0)
        return null;
      else {
        Base$ZC b = (Base$ZC) R.c0;
        _1[i] = b._0;
        int ip1 = i + 1;
        R.c0 = b._1;
        R.i0 = ip1;
        // Returning this makes the caller's step loop run the next slot with the updated R.c0 and
        // R.i0.
        return this;
      }
    }
    else {
      return null;
    }
  }

}
