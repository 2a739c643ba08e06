/*
 * Counts down an int in R.i0. Zero gives Real.lvl. A value that Base.Bool rejects gives Real.lvl5.
 * Any other value moves R.c0 to R.c1 and tail-calls Real.zdwf with R.i0 lowered by one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8h6 extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() {
    int ww = R.i0;
    if (ww == 0) {

      R.c0 = Real.lvl;

      return null;

    } else {

      // wws is 0 for a negative ww and 1 for a positive one. For example, ww = 3 gives wws = 1,
      // and m = 2 is passed on.
      int wws = (ww <= 0) ? 0 : 1;
      boolean wwn = 0 == Base.Bool[wws].info();
      if (wwn) {

        return Real.lvl5;

      } else {

        int m = ww - 1;
        R.c1 = R.c0;
        R.i0 = m;

        return Real.zdwf;

      }

    }
  }

}
