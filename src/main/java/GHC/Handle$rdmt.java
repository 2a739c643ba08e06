/*
 * Builds a list from a first value, a next value and a limit by working on their constructor tags.
 * Each argument is forced and reduced to its tag, and every tag above 1 is treated as 2. Comparing
 * the two tags picks the down-counting or the up-counting Int enumerator. The resulting list is
 * mapped through Handle.toEnum by a tail call to Base.map.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdmt extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code first = R.c0;
    Code limit = R.c2;
    Code next = R.c1;
    // R.c0 and R.c2 are saved first because forcing R.c1, the next value, overwrites the
    // registers.
    do { next =  next.exec(); } while ( next != null);
    switch(R.c0.info()) {
      case 0:  { R.i0 = 0;break; }
      case 1:  { R.i0 = 1;break; }
      default: { R.i0 = 2;break; }
    }
    int i0 = R.i0;
    Code firstEval = first;
    do { firstEval =  firstEval.exec(); } while ( firstEval != null);
    switch(R.c0.info()) {
      case 0:  { R.i0 = 0;break; }
      case 1:  { R.i0 = 1;break; }
      default: { R.i0 = 2;break; }
    }
    int i1 = R.i0;
    // Step down when the next value is below the first
    if(i0 < i1) {
      Code limitEval = limit;
      do { limitEval =  limitEval.exec(); } while ( limitEval != null);
      switch(R.c0.info()) {
        case 0:  { R.i0 = 0;break; }
        case 1:  { R.i0 = 1;break; }
        default: { R.i0 = 2;break; }
      }
      // Both enumerators take the first tag boxed in R.c0, the next tag in R.i0 and the limit tag
      // in R.i1; for first 2, next 1 and limit 0, the down branch runs with those three values.
      Base$Izh boxed = new Base$Izh();
      boxed.  _0  = i1;
      R.i1 = R.i0;
      R.i0 = i0;
      R.c0 = boxed;
      Code countDown = Enum.zdwefdtIntDn;
      do { countDown =  countDown.exec(); } while ( countDown != null);
    } else {
      Code limitEval = limit;
      do { limitEval =  limitEval.exec(); } while ( limitEval != null);
      switch(R.c0.info()) {
        case 0:  { R.i0 = 0;break; }
        case 1:  { R.i0 = 1;break; }
        default: { R.i0 = 2;break; }
      }
      Base$Izh boxed = new Base$Izh();
      boxed.  _0  = i1;
      R.i1 = R.i0;
      R.i0 = i0;
      R.c0 = boxed;
      Code countUp = Enum.zdwefdtIntUp;
      do { countUp =  countUp.exec(); } while ( countUp != null);
    }
    // The enumerated Int list becomes the second argument of Base.map.
    R.c1 = R.c0;
    R.c0 = Handle.toEnum;
    return Base.map;
  }
  public int info() {
    return 3;
  }
}
