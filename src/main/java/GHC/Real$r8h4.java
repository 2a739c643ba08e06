/*
 * Takes a value x in R.c0 and a second value disc in R.c1. It runs Num.zeze and then Num.zg on
 * disc and Real.lvl1. Depending on those results it returns Real.lvl, returns Real.lvl5, or
 * subtracts Real.lvl from disc with Num.minusInteger and tail-calls Real.f.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8h4 extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() throws InterruptedException  {
    Closure disc = R.c1;
    Closure x = R.c0;

    // The arguments must be loaded again before each call, because the called code leaves its
    // result in R.c0.
    R.c1 = Real.lvl1;
    R.c0 = disc;

    Code jump = Num.zeze;
    do {
      jump = jump.exec();
    } while (jump != null);
    // When the result reports info() 0 this branch is taken. Otherwise R.c0 is set to Real.lvl and
    // the method returns.
    boolean ww = 0 == R.c0.info();
    if (ww) {

      R.c1 = Real.lvl1;
      R.c0 = disc;

      Code jump1 = Num.zg;
      do {
        jump1 = jump1.exec();
      } while (jump1 != null);
      boolean wwn = 0 == R.c0.info();
      if (wwn) {

        return Real.lvl5;

      } else {

        R.c1 = Real.lvl;
        R.c0 = disc;

        Code jump2 = Num.minusInteger;
        do {
          jump2 = jump2.exec();
        } while (jump2 != null);
        // x is passed in both R.c0 and R.c2, with the difference in R.c1.
        R.c2 = x;
        R.c1 = R.c0;
        R.c0 = x;

        // Real.f is returned rather than run here, so the caller's loop carries on with it.
        return Real.f;

      }

    } else {

      R.c0 = Real.lvl;

      return null;

    }
  }

}
