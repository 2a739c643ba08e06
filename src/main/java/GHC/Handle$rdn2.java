/*
 * Tests two HandlePosn values for equality field by field: both are forced, then their _1 fields
 * are compared first with Num.zeze.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdn2 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code right = R.c1;
    Code leftEval = R.c0;
    do { leftEval =  leftEval.exec(); } while ( leftEval != null);
    Handle$HandlePosn leftPosn = (Handle$HandlePosn) R.c0;
    Code rightEval = right;
    do { rightEval =  rightEval.exec(); } while ( rightEval != null);
    Handle$HandlePosn rightPosn = (Handle$HandlePosn) R.c0;
    R.c1 = rightPosn._1;
    R.c0 = leftPosn._1;
    Object unused = null;
    Code equals = Num.zeze;
    do { equals =  equals.exec(); } while ( equals != null);
    // Compare the handles only when the offsets are equal
    if(!(R.c0.info() == 0)) {
      R.c1 = rightPosn._0;
      R.c0 = leftPosn._0;
      return IOBase.zeze;
    } else {
      R.c0 = Base.False;
      return null;
    }
  }
  public int info() {
    return 2;
  }
}
