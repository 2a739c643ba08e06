/*
 * Builds a Real$sdi2 record from the R.c0 argument without evaluating anything. A Real$safz and a
 * Real$sagd are built over R.c0, and a Real$sagw over that Real$sagd. These three follow the
 * argument as fields _1 to _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rpv extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$safz();
    ((Real$safz) cons)._0 = R.c0;
    Closure bx_safz = cons;
    Closure cons1 = new Real$sagd();
    ((Real$sagd) cons1)._0 = R.c0;
    Closure ox_sagd = cons1;
    // Real$sagw takes the Real$sagd object, so fields _2 and _3 share one closure.
    Closure cons2 = new Real$sagw();
    ((Real$sagw) cons2)._0 = ox_sagd;
    Closure sx_sagw = cons2;

    Closure cons3 = new Real$sdi2();
    ((Real$sdi2) cons3)._0 = R.c0;
    ((Real$sdi2) cons3)._1 = bx_safz;
    ((Real$sdi2) cons3)._2 = ox_sagd;
    ((Real$sdi2) cons3)._3 = sx_sagw;
    R.c0 = cons3;
    
    return null;
  }

}
