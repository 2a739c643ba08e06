/*
 * Forces two boxed floats, left from R.c0 and then right from R.c1, and returns the Base.Bool
 * entry for whether their values are ==.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqd extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code right;
    // Forcing the left operand overwrites the R registers, so the right operand's reference is
    // saved first.
    right = R.c1;
    Code evalLeft = R.c0;
    do {
      evalLeft = evalLeft.exec();
    } while (evalLeft != null);
    Closure left = R.c0;
    Code evalRight = right;
    do {
      evalRight = evalRight.exec();
    } while (evalRight != null);
    boolean equal;
    // With a NaN operand == is false, so NaN is never equal, even to itself.
    if (((Float$Fzh)left)._0 == ((Float$Fzh)R.c0)._0)
      equal = true;
    else
      equal = false;
    R.c0 = Base.Bool[equal ? 1 : 0];
    return null;
  }
  
  public int info() {
    return 2;
  }
}
