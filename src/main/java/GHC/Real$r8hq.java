/*
 * Evaluates nothing. It builds a Base$ZC whose _0 is R.c0 and whose _1 is a Real$sbyk over R.c0,
 * plus a Real$sby4 that wraps a Real$sbxm over R.c1. It then tail-calls List.takeWhile with the
 * Real$sby4 in R.c0 and the Base$ZC in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8hq extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() {
    // R.c0 is still the original argument while both closures read it, because the registers are
    // not reassigned until the end.
    Closure cons = new Real$sbyk();
    ((Real$sbyk) cons)._0 = R.c0;
    Closure sat = cons;

    Closure cons1 = new Base$ZC();
    ((Base$ZC) cons1)._0 = R.c0;
    ((Base$ZC) cons1)._1 = sat;
    Closure cons2 = new Real$sbxm();
    ((Real$sbxm) cons2)._0 = R.c1;
    Closure cons3 = new Real$sby4();
    ((Real$sby4) cons3)._0 = cons2;
    Closure sat1 = cons3;
    R.c1 = cons1;
    R.c0 = sat1;

    return List.takeWhile;

  }

}
