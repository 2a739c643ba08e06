/*
 * Evaluates the code in R.c0 to a Real$ZCDIntegral and jumps to Real.zdwintegralEnumFromTo with
 * its _0 and _8 fields in R.c0 and R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqx extends Closure implements Closure.Fun {
  public Code exec()
    throws InterruptedException
  {
    // The saved R.c1 and R.c2 end in R.c2 and R.c3, each moved up one slot.
    Closure arg1 = R.c1;
    Closure arg2 = R.c2;
    Code code = R.c0;
    // run the trampoline until the dictionary is evaluated
    while ( (code = code.exec()) != null) {
      
    }
    Real$ZCDIntegral integralDict = (Real$ZCDIntegral)R.c0;
    R.c3 = arg2;
    R.c2 = arg1;
    R.c1 = integralDict._8;
    R.c0 = integralDict._0;
    return Real.zdwintegralEnumFromTo;
  }
  public int info() {
    return 3;
  }
}
