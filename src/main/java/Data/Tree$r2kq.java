/*
 * Forces the value in R.c0 to a Base$ZCDMonad, then rearranges the slots so that R.c0 and R.c1
 * carry its fields _0 and _2, and R.c2 and R.c3 carry the two original arguments, before jumping
 * to Tree.zdwunfoldTreeMzuBF.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r2kq extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Base$ZCDMonad monad;
    Closure f1;
    Closure acc1;

    // Copied out before the evaluation loop so the values used afterwards are the ones passed in,
    // whatever the loop leaves in the other slots.
    f1   = R.c1;
    acc1 = R.c2;

    // evaluate the Monad dictionary
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    monad = (Base$ZCDMonad) R.c0;

    R.c3 = acc1;
    R.c2 = f1;
    R.c1 = monad._2;
    R.c0 = monad._0;

    return Tree.zdwunfoldTreeMzuBF;
  }

  @Override
  public int info() {
    return 3;
  }
}
