/*
 * Builds a Real$se0w record from the R.c0 argument without evaluating it. Real$sc7z and Real$sc4c
 * are built over R.c0, and Real$sc4q over that Real$sc4c. The argument and the three closures fill
 * fields _0 to _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8i2 extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$sc7z();
    ((Real$sc7z) cons)._0 = R.c0;
    Closure x_sc3t = cons;
    Closure cons1 = new Real$sc4c();
    ((Real$sc4c) cons1)._0 = R.c0;
    Closure x_sc4c = cons1;
    // Real$sc4q holds the Real$sc4c object itself, so field _2 and the closure in field _3 share
    // one Real$sc4c.
    Closure cons2 = new Real$sc4q();
    ((Real$sc4q) cons2)._0 = x_sc4c;
    Closure x_sc4q = cons2;

    Closure cons3 = new Real$se0w();
    ((Real$se0w) cons3)._0 = R.c0;
    ((Real$se0w) cons3)._1 = x_sc3t;
    ((Real$se0w) cons3)._2 = x_sc4c;
    ((Real$se0w) cons3)._3 = x_sc4q;
    R.c0 = cons3;
    
    return null;
  }

}
