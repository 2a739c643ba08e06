/*
 * Inequality on two Int$I8zh values, giving True when the bytes differ and False when they match.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdli extends Closure implements Closure.Fun {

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
    // Base.Bool is indexed by the equality test and the answer is inverted, so 3 and 4 give equal
    // 0 and therefore True.
    int equal = left._0 != right ? 0 : 1;
    // Bool index 0 is False
    if (Base.Bool[equal].info() == 0) {
      R.c0 = Base.True;
      return null;
    }
    R.c0 = Base.False;
    return null;
  }

  @Override
  public int info() { return 2; }
}
