/*
 * Equality on two Int$I8zh values: both are evaluated in turn, and the byte comparison indexes
 * Base.Bool directly, so 7 and 7 give Bool[1] and 7 and 8 give Bool[0] in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdlk extends Closure implements Closure.Fun {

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
    byte right = ((Int$I8zh) R.c0)._0;
    int equal = left._0 != right ? 0 : 1;
    R.c0 = Base.Bool[equal];
    return null;
  }

  @Override
  public int info() { return 2; }
}
