/*
 * Compares two boxed 32-bit values for equality in plain Java. It forces R.c0 before R.c1 and
 * leaves GHC.Base.True or GHC.Base.False in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgh extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code right=R.c1;
    Code left=R.c0;
    do { left=left.exec(); } while (left!=null);
    Int$I32zh leftValue = (Int$I32zh)R.c0;
    do { right=right.exec(); } while (right!=null);
    // For example, 4 and 4 take the else branch and give True.
    int rightValue = ((Int$I32zh)R.c0)._0;
    // True when the two values are equal
    if (leftValue._0!=rightValue) {
      R.c0=GHC.Base.False;
      return null;
    } else {
      R.c0=GHC.Base.True;
      return null;
    }
  }

  @Override
  public int info() {
    return 2;
  }
}
