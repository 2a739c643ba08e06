/*
 * Forces two boxed floats, left from R.c0 and then right from R.c1, and answers whether they
 * differ as Base.True or Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqb extends Closure implements Closure.Fun {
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
    // With a NaN operand == is false, so NaN is reported as differing even from itself.
    if (((Float$Fzh)left)._0 == ((Float$Fzh)R.c0)._0)
      equal = true;
    else
      equal = false;
    // inequality: True when the floats differ
    if (Base.Bool[equal ? 1 : 0].info() == 0)
    {
      R.c0 = Base.True;
    }
    else
    {
      R.c0 = Base.False;
    }
    return null;
  }
  
  public int info() {
    return 2;
  }
}
