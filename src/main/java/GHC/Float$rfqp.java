/*
 * Forces two boxed floats, left from R.c0 and then right from R.c1, and returns the Base.Bool
 * entry for left < right.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqp extends Closure implements Closure.Fun {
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
    // A NaN on either side makes < false.
    if (((Float$Fzh)left)._0 < ((Float$Fzh)R.c0)._0)
      less = true;
    else
      less = false;
    R.c0 = Base.Bool[less ? 1 : 0];
    return null;
  }
  
  public int info() {
    return 2;
  }
}
