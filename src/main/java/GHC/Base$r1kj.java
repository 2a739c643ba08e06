/*
 * Compares x and y in up to two steps. It forces the Base$ZCDOrd in the first argument, then
 * forces that value's field _0 into a Base$ZCDEq and applies the Base$ZCDEq's field _0 to x and y.
 * A non-zero info() on that result yields Base.EQ. Otherwise the Base$ZCDOrd's field _5 is applied
 * to x and y, giving Base.GT for info() 0 and Base.LT for anything else.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1kj extends Closure implements Closure.Fun {

  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    final Closure x = R.c1;
    final Closure y = R.c2;
    {
      Code next = R.c0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    // Kept in a local because forcing ord._0 replaces R.c0, and field _5 is still needed for the
    // second comparison.
    final Base$ZCDOrd ord = (Base$ZCDOrd)R.c0;
    {
      Code next = ord._0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    R.c2 = ((Base$ZCDEq)R.c0)._0;
    R.c1 = y;
    R.c0 = x;
    {
      Code next = Prim.stg_ap_cc;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    if(R.c0.info() == 0) {
      // This branch runs only when the first result's info() is 0. x and y are reloaded because
      // R.c0 now holds that first result.
      R.c2 = ord._5;
      R.c1 = y;
      R.c0 = x;
      {
        Code next = Prim.stg_ap_cc;
        for(;;) {
          next = next.exec();
          if(next == null) break;
        }
      }
      if(R.c0.info() == 0) {
        R.c0 = Base.GT;
        return null;
      } else {
        R.c0 = Base.LT;
        return null;
      }
    } else {
      R.c0 = Base.EQ;
      return null;
    }
  }

}
