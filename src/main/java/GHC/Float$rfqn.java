/*
 * Compares the two float values with Java's >= and returns the matching shared Base.Bool entry in
 * R.c0 rather than a new object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Greater-or-equal on two boxed floats, forced left then right.
 */
public class Float$rfqn extends Closure implements Closure.Fun {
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
    boolean greater;
    // A NaN on either side makes >= false, so for example NaN >= NaN gives the false entry.
    if (((Float$Fzh)left)._0 >= ((Float$Fzh)R.c0)._0)
      greater = true;
    else
      greater = false;
    R.c0 = Base.Bool[greater ? 1 : 0];
    return null;
  }
  
  public int info() {
    return 2;
  }
}
