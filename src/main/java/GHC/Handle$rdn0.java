/*
 * Forces two HandlePosn values and tail-calls Handle.zdwzddmzsze with their four fields. R.c1 is
 * saved first because forcing R.c0 overwrites the registers.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdn0 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code right = R.c1;
    Code leftEval = R.c0;
    do { leftEval =  leftEval.exec(); } while ( leftEval != null);
    Handle$HandlePosn leftPosn = (Handle$HandlePosn) R.c0;
    Code rightEval = right;
    do { rightEval =  rightEval.exec(); } while ( rightEval != null);
    Handle$HandlePosn rightPosn = (Handle$HandlePosn) R.c0;
    // The worker takes left _0, left _1, right _0 and right _1 in R.c0 through R.c3.
    R.c3 = rightPosn._1;
    R.c2 = rightPosn._0;
    R.c1 = leftPosn._1;
    R.c0 = leftPosn._0;
    return Handle.zdwzddmzsze;
  }
  public int info() {
    return 2;
  }
}
