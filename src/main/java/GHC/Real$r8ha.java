/*
 * Steps on an int in R.i0 and a closure in R.c0. Zero returns Real.lvl in both R.c0 and R.c1, and
 * a value that Base.Bool flags returns Real.lvl3. Any other value evaluates the R.c0 closure to a
 * Real$ZCzv and tail-calls Real.zdwf2 with its fields and the count less one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8ha extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() throws InterruptedException  {
    int ww = R.i0;
    if (ww == 0) {

      // In the zero case both result registers hold the same closure.
      Closure c = Real.lvl;

      R.c1 = c;
      R.c0 = c;

      return null;

    } else {

      int wws = (ww <= 0) ? 0 : 1;
      boolean wwn = 0 == Base.Bool[wws].info();
      if (wwn) {

        return Real.lvl3;

      } else {

        Closure x_sbs9 = null;
        Closure disc_sbsa = R.c0;

        // The closure must be evaluated before it is cast to Real$ZCzv, and the loop leaves the
        // evaluated value in R.c0.
        Code jump = disc_sbsa;
        do {
          jump = jump.exec();
        } while (jump != null);
        x_sbs9 = R.c0;;

        Closure disc = x_sbs9;
        int m = ww - 1;
        // Field _1 goes to R.c2 and _0 goes to R.c1, while the evaluated pair itself stays in
        // R.c0. For example, ww = 5 gives m = 4.
        R.c2 = ((Real$ZCzv) disc)._1;
        R.c1 = ((Real$ZCzv) disc)._0;
        R.i0 = m;
        R.c0 = disc;

        return Real.zdwf2;

      }

    }
  }

}
