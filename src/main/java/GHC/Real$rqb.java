/*
 * Runs the code in R.c1 to completion, casts the resulting R.c0 to Num$ZCDNum, and applies its _8
 * field to a new s9vz holding the original R.c0 and R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$rqb extends Closure implements Closure.Fun {
  public Code exec()
    throws InterruptedException
  {
    // R.c0 and R.c2 are saved first because the loop below replaces R.c0 with its result.
    Closure arg0 = R.c0;
    Closure arg2 = R.c2;
    Code code = R.c1;
    // run the trampoline until the dictionary is evaluated
    while ( (code = code.exec()) != null) {
      
    }
    // Throws ClassCastException if the evaluated value is not a Num$ZCDNum.
    Num$ZCDNum numDict = (Num$ZCDNum)R.c0;
    Real$s9vz s9vz = new Real$s9vz();
    s9vz._0 = arg0;
    s9vz._1 = arg2;
    R.c1 = numDict._8;
    R.c0 = s9vz;
    return Prim.stg_ap_c;
  }
  public int info() {
    return 3;
  }
}
