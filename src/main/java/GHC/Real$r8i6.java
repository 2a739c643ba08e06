/*
 * Wraps the R.c0 argument in a Real$se98 record without evaluating it. The fields are the
 * argument, a Real$scjz over it and a Real$sckd over that Real$scjz.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8i6 extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$scjz();
    ((Real$scjz) cons)._0 = R.c0;
    Closure x_scjz = cons;
    // Real$sckd takes the Real$scjz object, so fields _1 and _2 reach the same Real$scjz.
    Closure cons1 = new Real$sckd();
    ((Real$sckd) cons1)._0 = x_scjz;
    Closure x_sckd = cons1;

    Closure cons2 = new Real$se98();
    ((Real$se98) cons2)._0 = R.c0;
    ((Real$se98) cons2)._1 = x_scjz;
    ((Real$se98) cons2)._2 = x_sckd;
    R.c0 = cons2;
    
    return null;
  }

}
