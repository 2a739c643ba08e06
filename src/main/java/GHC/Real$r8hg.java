/*
 * Takes an int in R.i0 and a closure in R.c0, and splits on the sign of the int through Base.Bool.
 * On the negating path it evaluates the pair, runs Real.zdwf2 with the count less one and
 * multiplies one result by a sign value taken from the other. It then tail-calls Real.zdwreduce
 * with that product and the absolute value. On the other path it performs only the zero, Real.lvl3
 * or Real.zdwf2 countdown.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8hg extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() throws InterruptedException  {
    int ww = R.i0;
    // ipv_sbrp is 0 when ww is negative and 1 otherwise. Base.Bool at that index chooses between
    // the negating path and the plain countdown further down.
    int ipv_sbrp = (ww < 0) ? 0 : 1;
    boolean ww1 = 0 == Base.Bool[ipv_sbrp].info();
    if (ww1) {

      // In Java int arithmetic, negating Integer.MIN_VALUE gives Integer.MIN_VALUE, so in that
      // case ipv stays negative.
      int ipv = -ww;  // negateInt#
      if (ipv == 0) {

        R.c1 = Real.lvl;
        R.c0 = Real.zdLr8he;

        return Real.zdwreduce;

      } else {

        int wws = (ipv <= 0) ? 0 : 1;
        boolean wwn = 0 == Base.Bool[wws].info();
        if (wwn) {

          return Real.lvl3;

        } else {

          // The R.c0 closure is evaluated to a Real$ZCzv. For example, ww = -3 gives ipv = 3, and
          // m = 2 goes to R.i0.
          Closure x_sbyk = null;
          Closure disc_sbyM = R.c0;

          Code jump = disc_sbyM;
          do {
            jump = jump.exec();
          } while (jump != null);
          x_sbyk = R.c0;;

          Closure disc = x_sbyk;
          int m = ipv - 1;
          R.c2 = ((Real$ZCzv) disc)._1;
          R.c1 = ((Real$ZCzv) disc)._0;
          R.i0 = m;
          R.c0 = disc;

          // Real.zdwf2 runs to completion here, unlike on the non-negative path, so that its two
          // results can be processed further.
          Code jump1 = Real.zdwf2;
          do {
            jump1 = jump1.exec();
          } while (jump1 != null);
          // Both results are copied out before the following calls reuse R.c0 and R.c1.
          Closure tpl_B1 = R.c1;
          Closure tpl_B2 = R.c0;

          R.c0 = tpl_B2;

          // Num.abs2 runs on the R.c0 result, and its value is kept in ds_sbD0 for the final tail
          // call.
          Code jump2 = Num.abs2;
          do {
            jump2 = jump2.exec();
          } while (jump2 != null);
          Closure ds_sbD0 = R.c0;

          // The same R.c0 result is evaluated so its form can be read. An info() of 0 means a
          // Num$Szh holding an int. Anything else is read as a Num$Jzh, and its _0 signum() is
          // boxed into a new Num$Szh.
          Code jump3 = tpl_B2;
          do {
            jump3 = jump3.exec();
          } while (jump3 != null);
          boolean ww2 = 0 == R.c0.info();
          if (ww2) {

            int s = ((Num$Szh) R.c0)._0;
            // ipv1 is 0 when s >= 0. On the branch that Base.Bool[ipv1] selects, s = 0 gives
            // Num.zzeroInteger and any other s gives Num.lvl2, while the other branch gives
            // Num.lvl16.
            int ipv1 = (s >= 0) ? 0 : 1;
            boolean ww3 = 0 == Base.Bool[ipv1].info();
            if (ww3) {

              if (s == 0) {

                R.c0 = Num.zzeroInteger;
              } else {

                R.c0 = Num.lvl2;
              }

            } else {

              R.c0 = Num.lvl16;

            }

          } else {

            int ds_sbDP = ((Num$Jzh) R.c0)._0.signum();
            Closure cons = new Num$Szh();
            ((Num$Szh) cons)._0 = ds_sbDP;
            R.c0 = cons;
    
          }

          // The sign value goes in R.c1 and the earlier R.c1 result goes in R.c0 for
          // Num.timesInteger.
          R.c1 = R.c0;
          R.c0 = tpl_B1;

          Code jump7 = Num.timesInteger;
          do {
            jump7 = jump7.exec();
          } while (jump7 != null);
          // The product stays in R.c0, and the absolute value saved before goes to R.c1.
          R.c1 = ds_sbD0;

          return Real.zdwreduce;

        }

      }

    } else {

      // On this path the int is used as it is. Zero returns Real.lvl in both result registers, and
      // no sign or reduce step follows. For example, ww = 4 passes m = 3 to Real.zdwf2.
      int wws_sbgb = ww;
      if (wws_sbgb == 0) {

        Closure c = Real.lvl;

        R.c1 = c;
        R.c0 = c;

        return null;

      } else {

        int wws = (wws_sbgb <= 0) ? 0 : 1;
        boolean wwn = 0 == Base.Bool[wws].info();
        if (wwn) {

          return Real.lvl3;

        } else {

          Closure x_sbgF = null;
          Closure disc_sbgV = R.c0;

          Code jump8 = disc_sbgV;
          do {
            jump8 = jump8.exec();
          } while (jump8 != null);
          x_sbgF = R.c0;;

          Closure disc1 = x_sbgF;
          int m_sbgN = wws_sbgb - 1;
          R.c2 = ((Real$ZCzv) disc1)._1;
          R.c1 = ((Real$ZCzv) disc1)._0;
          R.i0 = m_sbgN;
          R.c0 = disc1;

          return Real.zdwf2;

        }

      }

    }
  }

}
