/*
 * Forces two boxed floats, left then right, and returns one of the two boxed operands based on a
 * <= test.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqh extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code right;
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
    boolean notGreater;
    // Equal values pass <= and take the same branch as left < right, returning the right operand;
    // a NaN operand fails it, so left is returned.
    if (((Float$Fzh)left)._0 <= ((Float$Fzh)R.c0)._0)
      notGreater = true;
    else
      notGreater = false;
    // maximum of the two floats
    if (Base.Bool[notGreater ? 1 : 0].info() == 0)
    {
      R.c0 = left;
    }
    else
    {
      // R.c0 still holds the forced right operand, so that operand is returned unchanged.
      R.c0 = R.c0;
    }
    return null;
  }
  
  public int info() {
    return 2;
  }
}
