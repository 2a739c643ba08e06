/*
 * Runs the code in R.c1 to completion, casts the resulting R.c0 to Real$ZCDFractional, and applies
 * its _3 field to a new s9v4 holding the original R.c0 and R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$rqd extends Closure implements Closure.Fun {
  public Code exec()
    throws InterruptedException
  {
    // Both arguments are saved before the loop, because evaluation overwrites R.c0.
    Closure arg0 = R.c0;
    Closure arg2 = R.c2;
    Code code = R.c1;
    // run the trampoline until the dictionary is evaluated
    while ( (code = code.exec()) != null) {
      
    }
    // The cast fails with ClassCastException for any other type.
    Real$ZCDFractional fractionalDict = (Real$ZCDFractional)R.c0;
    Real$s9v4 s9v4 = new Real$s9v4();
    s9v4._0 = arg0;
    s9v4._1 = arg2;
    R.c1 = fractionalDict._3;
    R.c0 = s9v4;
    return Prim.stg_ap_c;
  }
  public int info() {
    return 3;
  }
}
