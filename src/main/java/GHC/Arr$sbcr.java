/*
 * Copies _1 into _2 slot by slot, with R.i0 as the running index and _0 as the stop value. Each
 * exec copies one slot and returns this, or returns null once R.i0 equals _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbcr extends Closure implements Closure.Fun {

  public int _0;
  public Closure[] _1;
  public Closure[] _2;

  public int info() {
    return 2;
  }

  public Code exec() {
    boolean eqInt = R.i0 == _0;
    int tag = Base.Bool[eqInt ? 1 : 0].info();
    if (tag == 0) {
      Closure elem = _1[R.i0];
      _2[R.i0] = elem;
      R.i0++;
      return this;
    }
    else {
      return null;
    }
  }

}
