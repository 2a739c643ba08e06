/*
 * Evaluates the R.c1 argument to a Real$ZCzv and puts its _0 field in R.c0. It then returns
 * Prim.stg_ap_0 as the next code to run, with that field in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$rpz extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() throws InterruptedException  {
    Closure disc_sfV1 = R.c1;

    // The pair must be evaluated before the cast, and the loop leaves it in R.c0.
    Code jump = disc_sfV1;
    do {
      jump = jump.exec();
    } while (jump != null);
    R.c0 = ((Real$ZCzv) R.c0)._0;

    return Prim.stg_ap_0;

  }

}
