/*
 * Takes three arguments. It builds a step closure, a Real$sbs9 that wraps a Real$sbrp of R.c1 and
 * R.c0, and runs List.polyzuiterateFB with Base.ZC, that step closure and the original R.c0. It
 * then tail-calls List.takeWhile on the resulting list with a Real$sbrm over all three arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8hm extends Closure implements Closure.Fun {

  public int info() {
	return 3;
  }

  public Code exec() throws InterruptedException  {
    Closure cons = new Real$sbrp();
    ((Real$sbrp) cons)._0 = R.c1;
    ((Real$sbrp) cons)._1 = R.c0;

    Closure cons1 = new Real$sbs9();
    ((Real$sbs9) cons1)._0 = cons;
    Closure sat = cons1;

    // The arguments are copied to locals before the registers are reloaded, because
    // List.polyzuiterateFB overwrites them.
    Closure sat1 = R.c1;
    Closure sat2 = R.c0;
    Closure sat3 = R.c2;
    R.c2 = sat2;
    R.c1 = sat;
    R.c0 = Base.ZC;

    Code jump = List.polyzuiterateFB;
    do {
      jump = jump.exec();
    } while (jump != null);
    Closure cons2 = new Real$sbrm();
    ((Real$sbrm) cons2)._0 = sat1;
    ((Real$sbrm) cons2)._1 = sat2;
    ((Real$sbrm) cons2)._2 = sat3;
    Closure sat4 = cons2;
    // The list returned in R.c0 moves to R.c1, and the Real$sbrm closure becomes R.c0 for
    // List.takeWhile.
    R.c1 = R.c0;
    R.c0 = sat4;

    return List.takeWhile;

  }

}
