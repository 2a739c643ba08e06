/*
 * Computes a checked index into a range of values identified by constructor tag. The bounds pair
 * is forced, and Handle.zdwinRange checks the index against it. Inside the range, the result is
 * the index tag minus the lower tag, boxed in a Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdn9 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure index = R.c1;
    Code bounds = R.c0;
    do { bounds =  bounds.exec(); } while ( bounds != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    R.c2 = index;
    R.c1 = pair._1;
    R.c0 = pair._0;
    Code inRange = Handle.zdwinRange;
    do { inRange =  inRange.exec(); } while ( inRange != null);
    // An index outside the bounds goes to the error path
    if(!(R.c0.info() == 0)) {
      Code lowerEval = pair._0;
      do { lowerEval =  lowerEval.exec(); } while ( lowerEval != null);
      switch(R.c0.info()) {
        case 0:  { R.i0 = 0;break; }
        case 1:  { R.i0 = 1;break; }
        default: { R.i0 = 2;break; }
      }
      int i0 = R.i0;
      Code indexEval = index;
      do { indexEval =  indexEval.exec(); } while ( indexEval != null);
      switch(R.c0.info()) {
        case 0:  { R.i0 = 0;break; }
        case 1:  { R.i0 = 1;break; }
        default: { R.i0 = 2;break; }
      }
      // Tags above 1 count as 2, so lower tag 1 and index tag 2 give offset 1; the upper bound
      // takes part only in the range check.
      int i1 = R.i0 - i0;
      Base$Izh boxed = new Base$Izh();
      boxed.  _0  = i1;
      R.c0 = boxed;
      return null;
    } else {
      return Arr.lvl7;
    }
  }
  public int info() {
    return 2;
  }
}
