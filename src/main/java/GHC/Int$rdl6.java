/*
 * Puts in R.c0 the smaller of two Int$I8zh values, returning the evaluated box itself rather than
 * a new one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdl6 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code rightArg = R.c1;
    Code leftArg = R.c0;
    do {
      leftArg = leftArg.exec();
    } while (leftArg != null);
    Int$I8zh left = (Int$I8zh) R.c0;
    do {
      rightArg = rightArg.exec();
    } while (rightArg != null);
    Int$I8zh right = (Int$I8zh) R.c0;
    int equal = left._0 != right._0 ? 0 : 1;
    // Bool index 0 is False
    if (Base.Bool[equal].info() == 0) {
      int less = left._0 >= right._0 ? 0 : 1;
      if (Base.Bool[less].info() == 0) {
        // The right box is chosen only when it is strictly smaller; on a tie, or when left is
        // smaller, the left box is returned, so 6 and 2 yield right and 2 and 6 yield left.
        R.c0 = right;
        return null;
      }
      R.c0 = left;
      return null;
    }
    R.c0 = left;
    return null;
  }

  @Override
  public int info() { return 2; }
}
