/*
 * Function closure that captures _0 and R.c4 in a deferred Float$sk7g thunk, tests a2 against
 * Real.lvl1 with Num.zeze, and on constructor 0 divides a4 * _0 by a2 with zdwdivModInteger before
 * returning that thunk as the next code to run.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sk70 extends Closure implements Closure.Fun {
  public Closure _0;

  public int info() {
    return 5;
  }

  public Code exec() throws InterruptedException {
    Float$sk7g next = new Float$sk7g();
    next._0 = _0;
    next._1 = R.c4;
    // Arguments are read from R before the first call because every Integer operation reuses those
    // same registers.
    Closure a2 = R.c2;
    Closure a4 = R.c1;
    R.c1 = Real.lvl1;
    R.c0 = a2;
    Code t = Num.zeze;
    do {
      t = t.exec();
    } while (t != null);
    // A zero divisor raises the division-by-zero error
    if (R.c0.info() == 0) {
      R.c1 = _0;
      R.c0 = a4;
      t = Num.timesInteger;
      do {
        t = t.exec();
      } while (t != null);
      R.c1 = a2;
      t = Num.zdwdivModInteger;
      do {
        t = t.exec();
      } while (t != null);
      return next;
    }
    R.c0 = Err.divZZeroError;
    t = Prim.stg_ap_0;
    do {
      t = t.exec();
    } while (t != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    R.c1 = pair._1;
    R.c0 = pair._0;
    return next;
  }
}
