/*
 * Wraps the R.c0 argument in a Real$se63 record without evaluating it. The fields are the
 * argument, a Real$scej over it and a Real$scex over that Real$scej.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8i4 extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$scej();
    ((Real$scej) cons)._0 = R.c0;
    Closure x_scej = cons;
    // Real$scex takes the Real$scej object, not R.c0, so fields _1 and _2 reach the same
    // Real$scej.
    Closure cons1 = new Real$scex();
    ((Real$scex) cons1)._0 = x_scej;
    Closure x_scex = cons1;

    Closure cons2 = new Real$se63();
    ((Real$se63) cons2)._0 = R.c0;
    ((Real$se63) cons2)._1 = x_scej;
    ((Real$se63) cons2)._2 = x_scex;
    R.c0 = cons2;
    
    return null;
  }

}
