/*
 * Compares two values by constructor tag and returns Base.LT, Base.EQ or Base.GT in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnd extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code right = R.c1;
    Code leftEval = R.c0;
    do { leftEval =  leftEval.exec(); } while ( leftEval != null);
    // Every tag above 1 is treated as 2, so two values whose different tags are both above 1
    // compare as EQ.
    switch(R.c0.info()) {
      case 0:  { R.i0 = 0;break; }
      case 1:  { R.i0 = 1;break; }
      default: { R.i0 = 2;break; }
    }
    int i0 = R.i0;
    Code rightEval = right;
    do { rightEval =  rightEval.exec(); } while ( rightEval != null);
    switch(R.c0.info()) {
      case 0:  { R.i0 = 0;break; }
      case 1:  { R.i0 = 1;break; }
      default: { R.i0 = 2;break; }
    }
    if(i0 == R.i0) {
      R.c0 = Base.EQ;
      return null;
    } else {
      // With left tag 0 and right tag 2, 0 is less than 2, so the result is LT.
      if(i0 < R.i0) {
        R.c0 = Base.LT;
        return null;
      } else {
        R.c0 = Base.GT;
        return null;
      }
    }
  }
  public int info() {
    return 2;
  }
}
