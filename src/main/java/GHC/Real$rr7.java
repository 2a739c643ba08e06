/*
 * Evaluates the code in R.c0, then replaces R.c0 with field _2 of the resulting Real$ZCDIntegral
 * and continues through Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$rr7 extends Closure implements Closure.Fun {
  public Code exec()
    throws InterruptedException
  {
    Code code = R.c0;
    // run the trampoline until the dictionary is evaluated
    while ( (code = code.exec()) != null) {
      
    }
    // Throws ClassCastException if the result is any other type.
    R.c0 = ((Real$ZCDIntegral)R.c0)._2;
    return Prim.stg_ap_0;
  }
  public int info() {
    return 1;
  }
}
