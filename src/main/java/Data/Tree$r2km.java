/*
 * Builds two linked objects from the value in R.c0: a Tree$unfoldForestThunk holding it, and a
 * Tree$s8wu holding both that value and the thunk.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r2km extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Tree$unfoldForestThunk s82w;
    Tree$s8wu s8wu;

    s82w      = new Tree$unfoldForestThunk();
    s82w._0   = R.c0;
    s8wu   = new Tree$s8wu();
    s8wu._0 = R.c0;
    s8wu._1 = s82w;

    // R.c0 is replaced only after both objects have copied the original value out of it.
    R.c0 = s8wu;
    // Returning null ends the caller's exec loop with the result already in R.c0.
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
