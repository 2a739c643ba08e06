package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Computes the size of the range from lower in R.c0 to upper in R.c1, over values identified by
 * constructor tag, and leaves it unboxed in R.i0.
 */
public class Handle$rdn3 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure lower = R.c0;
    Closure upper = R.c1;
    // Checking whether upper lies between lower and upper tests whether the range is non-empty.
    R.c2 = upper;
    R.c1 = upper;
    R.c0 = lower;
    Code inRange = Handle.zdwinRange;
    do { inRange =  inRange.exec(); } while ( inRange != null);
    // An empty range has size 0
    if(!(R.c0.info() == 0)) {
      Code lowerEval = lower;
      do { lowerEval =  lowerEval.exec(); } while ( lowerEval != null);
      switch(R.c0.info()) {
        case 0:  { R.i0 = 0;break; }
        case 1:  { R.i0 = 1;break; }
        default: { R.i0 = 2;break; }
      }
      int i0 = R.i0;
      Code upperEval = upper;
      do { upperEval =  upperEval.exec(); } while ( upperEval != null);
      switch(R.c0.info()) {
        case 0:  { R.i0 = 0;break; }
        case 1:  { R.i0 = 1;break; }
        default: { R.i0 = 2;break; }
      }
      // The size is the upper tag minus the lower tag plus one, with tags above 1 counted as 2;
      // lower tag 0 and upper tag 2 give 3.
      R.i0 = R.i0 - i0 + 1;
      return null;
    } else {
      R.i0 = 0;
      return null;
    }
  }
  public int info() {
    return 2;
  }
}
