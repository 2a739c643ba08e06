/*
 * A thunk that views the queue _0 from the left on first entry and evaluates its first element,
 * caching the result in ind; an empty view (info 0) raises the error with Tree.lvl5.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * getElement q: the first element of the sequence _0 (viewl), error "unfoldTreeM_BF" when empty.
 */
public class Tree$BFFirst extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // Later entries return the cached value and never touch the queue again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure q = _0;
    // Clearing _0 stops the thunk holding the queue once it is consumed.
    _0 = null;
    R.c0 = q;
    Code c = Sequence.viewl;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      R.c0 = Tree.lvl5;
      return GHC.Err.error;
    }
    R.c0 = ((Sequence$ZCzl) R.c0)._0;
    // Forces the element itself, so ind holds a value rather than a thunk.
    c = Prim.stg_ap_0;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
