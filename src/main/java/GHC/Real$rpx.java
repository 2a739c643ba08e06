/*
 * Returns in R.c0 a Real$sdj3 built from two unevaluated closures over the R.c0 argument: a
 * Real$saiq as _0 and a Real$sait as _1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rpx extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$saiq();
    ((Real$saiq) cons)._0 = R.c0;
    Closure y4_saiq = cons;
    Closure cons1 = new Real$sait();
    ((Real$sait) cons1)._0 = R.c0;
    Closure y8_sait = cons1;

    Closure cons2 = new Real$sdj3();
    ((Real$sdj3) cons2)._0 = y4_saiq;
    ((Real$sdj3) cons2)._1 = y8_sait;
    R.c0 = cons2;
    
    return null;
  }

}
