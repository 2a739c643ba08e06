/*
 * A thunk for Node <$> f x. On first entry it builds the thunk f x, applies the Functor record's
 * fmap to Node and that thunk, and stores the result in ind. Later entries only read ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Node <$> f x of traverse: _0 the label x, _1 f, _2 the Functor record (its fmap).
 */
public class Tree$s87o extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure x = _0;
    // The captured fields are cleared once copied, so the thunk no longer holds them while
    // evaluating or after caching.
    _0 = null;
    Closure f = _1;
    _1 = null;
    Closure functor = _2;
    _2 = null;
    StdThunks.stg_ap_2_upd fx = new StdThunks.stg_ap_2_upd();
    fx._0 = f;
    fx._1 = x;
    // The function goes in R.c2 and its two arguments in R.c0 and R.c1, the layout that stg_ap_cc
    // takes.
    R.c2 = functor;
    R.c1 = fx;
    R.c0 = Tree.Node;
    Code c = Prim.stg_ap_cc;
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
