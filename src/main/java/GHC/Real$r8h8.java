/*
 * Evaluates the closure in R.c1 to a Base$Izh and puts its int in R.i0. It then restores the
 * original R.c0 and tail-calls Real.zdwzc1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8h8 extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() throws InterruptedException  {
    // R.c0 is saved first because evaluating R.c1 overwrites it with the result.
    Closure disc = R.c0;

    Code jump = R.c1;
    do {
      jump = jump.exec();
    } while (jump != null);
    R.i0 = ((Base$Izh) R.c0)._0;
    R.c0 = disc;

    return Real.zdwzc1;

  }

}
