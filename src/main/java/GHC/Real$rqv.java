/*
 * Evaluates the code in R.c0 to a Real$ZCDIntegral and jumps to Real.zdwintegralEnumFromThen with
 * its _0 and _8 fields in R.c0 and R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqv extends Closure implements Closure.Fun {
  public Code exec()
    throws InterruptedException
  {
    // The three arguments are saved first and moved up one slot, from R.c1–R.c3 to R.c2–R.c4.
    Closure arg1 = R.c1;
    Closure arg2 = R.c2;
    Closure arg3 = R.c3;
    Code code = R.c0;
    // run the trampoline until the dictionary is evaluated
    while ( (code = code.exec()) != null) {
      
    }
    Real$ZCDIntegral integralDict = (Real$ZCDIntegral)R.c0;
    R.c4 = arg3;
    R.c3 = arg2;
    R.c2 = arg1;
    R.c1 = integralDict._8;
    R.c0 = integralDict._0;
    return Real.zdwintegralEnumFromThen;
  }
  public int info() {
    return 4;
  }
}
