/*
 * A function closure that multiplies _1 by a power picked from the digit count in R.i0. It passes
 * the product and _0 to Num.zdwdivModInteger and wraps the first result in a Fixed$s4td thunk that
 * renders it padded to that count. The flag _2 and a Num.zeze test against Fixed.zdLr4jj decide
 * whether that text is produced; a produced list with nonzero info gets Fixed.zdLr4jh in front.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;
import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4tu extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;

    public Fixed$s4tu() {
    }

    public Code exec() throws java.lang.InterruptedException {
      // The count is saved here because R.i0 is overwritten by the power call and is needed again
      // as the Fixed$s4td width.
      int digits = R.i0;
      // power for the digit count: lvl for zero, lvl5 for negative, zdwf otherwise
      if (digits == 0) R.c0 = Real.lvl;
      else {
        boolean positive;
        if (digits <= 0) positive = false; else positive = true;
        if (!positive) {
          Code next1 = Real.lvl5; do { next1 = next1.exec(); } while (next1 != null);
        } else {
          int digitsMinusOne = digits - 1;
          R.c1 = Fixed.zdLr4jn;
          // Real.zdwf gets Fixed.zdLr4jn in both R.c0 and R.c1 and digits minus one in R.i0; for 3
          // digits that count is 2.
          R.i0 = digitsMinusOne;
          R.c0 = Fixed.zdLr4jn;
          Code next2 = Real.zdwf; do { next2 = next2.exec(); } while (next2 != null);
        }
      }

      R.c1 = R.c0;
      R.c0 = _1;
      Code next3 = Num.timesInteger; do { next3 = next3.exec(); } while (next3 != null);

      R.c1 = _0;
      Code next4 = Num.zdwdivModInteger; do { next4 = next4.exec(); } while (next4 != null);
      {
        Fixed$s4td show = new Fixed$s4td();
        show._0 = digits;
        show._1 = R.c0;
        show._2 = _2;
        {
          // The first result is kept here because evaluating _2 next overwrites R.c0.
          Closure quotient = R.c0;
          {
            Code next5 = _2; do { next5 = next5.exec(); } while (next5 != null);
          }
          {
            if (R.c0.info() == 0) {
              Code next7 = show; do { next7 = next7.exec(); } while (next7 != null);
              if (R.c0.info() == 0) {
                R.c0 = new Base$ZMZN();
                return null;
              }
              Base$ZC cons = new Base$ZC();
              cons._0 = Fixed.zdLr4jh;
              cons._1 = R.c0;
              R.c0 = cons;
              return null;
            }
            {
              // With a nonzero flag tag, the list is produced only if Num.zeze on the first result
              // and Fixed.zdLr4jj reports info 0; otherwise the result is empty.
              R.c1 = Fixed.zdLr4jj;
              R.c0 = quotient; Code next6 = Num.zeze; do { next6 = next6.exec(); } while (next6 != null);
              {
                if (R.c0.info() == 0) {
                  Code next8 = show; do { next8 = next8.exec(); } while (next8 != null);
                  if (R.c0.info() == 0) {
                    R.c0 = new Base$ZMZN();
                    return null;
                  }
                  Base$ZC cons = new Base$ZC();
                  cons._0 = Fixed.zdLr4jh;
                  cons._1 = R.c0;
                  R.c0 = cons;
                  return null;
                }
                R.c0 = new Base$ZMZN();
                return null;
              }
            }
          }
        }
      }
    }

    public int info() {
      return 1;
    }
}
