/*
 * Compares two Int$I8zh values by evaluating both and tail-calling Int.zdwcompare with the left
 * byte in R.i0 and the right in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdku extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // Both arguments are taken from the registers before either is evaluated, because results come
    // back through R.c0.
    Code rightArg = R.c1;
    Code leftArg = R.c0;
    do {
      leftArg = leftArg.exec();
    } while (leftArg != null);
    Int$I8zh left = (Int$I8zh) R.c0;
    do {
      rightArg = rightArg.exec();
    } while (rightArg != null);
    R.i1 = ((Int$I8zh) R.c0)._0;
    R.i0 = left._0;
    return Int.zdwcompare;
  }

  @Override
  public int info() { return 2; }
}
