/*
 * Forces two boxed floats, left then right, and orders them as Base.LT, Base.EQ or Base.GT,
 * testing < first and then ==.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqr extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code right;
    // The right operand is saved before forcing the left operand overwrites R.c1.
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
    boolean less;
    if (((Float$Fzh)left)._0 < ((Float$Fzh)R.c0)._0)
      less = true;
    else
      less = false;
    // Both tests are false when either value is NaN, so NaN gets the same result as a left value
    // greater than the right.
    if (Base.Bool[less ? 1 : 0].info() == 0)
    {
      boolean equal;
      if (((Float$Fzh)left)._0 == ((Float$Fzh)R.c0)._0)
        equal = true;
      else
        equal = false;
      if (Base.Bool[equal ? 1 : 0].info() == 0)
      {
        R.c0 = Base.GT;
      }
      else
      {
        R.c0 = Base.EQ;
      }
    }
    else
    {
      R.c0 = Base.LT;
    }
    return null;
  }
  
  public int info() {
    return 2;
  }
}
