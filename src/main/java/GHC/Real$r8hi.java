/*
 * Evaluates R.c1 to a Base$Izh and passes its int in R.i0, with the original R.c0, to
 * Real.zdwzczc. It runs that to completion and returns the R.c0 and R.c1 results as fields _0 and
 * _1 of a new Real$ZCzv.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8hi extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() throws InterruptedException  {
    // R.c0 is saved because evaluating R.c1 replaces it with the result.
    Closure disc = R.c0;

    Code jump = R.c1;
    do {
      jump = jump.exec();
    } while (jump != null);
    R.i0 = ((Base$Izh) R.c0)._0;
    R.c0 = disc;

    Code jump1 = Real.zdwzczc;
    do {
      jump1 = jump1.exec();
    } while (jump1 != null);
    Closure cons = new Real$ZCzv();
    ((Real$ZCzv) cons)._0 = R.c0;
    ((Real$ZCzv) cons)._1 = R.c1;
    R.c0 = cons;
    
    return null;
  }

}
