/*
 * Builds a Real$sdi2 record from the R.c0 argument without evaluating anything. A Real$saht and a
 * Real$sai7 are built over R.c0, and a Real$sagw over that Real$sai7. These three follow the
 * argument as fields _1 to _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rpr extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$saht();
    ((Real$saht) cons)._0 = R.c0;
    Closure xm_saht = cons;
    Closure cons1 = new Real$sai7();
    ((Real$sai7) cons1)._0 = R.c0;
    Closure x_sai7 = cons1;
    // Real$sagw takes the Real$sai7 object, so fields _2 and _3 share that closure.
    Closure cons2 = new Real$sagw();
    ((Real$sagw) cons2)._0 = x_sai7;
    Closure y4_saiq = cons2;

    Closure cons3 = new Real$sdi2();
    ((Real$sdi2) cons3)._0 = R.c0;
    ((Real$sdi2) cons3)._1 = xm_saht;
    ((Real$sdi2) cons3)._2 = x_sai7;
    ((Real$sdi2) cons3)._3 = y4_saiq;
    R.c0 = cons3;
    
    return null;
  }

}
