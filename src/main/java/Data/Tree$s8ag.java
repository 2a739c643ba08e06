/*
 * A cached thunk for one element of traverse over a forest. On first entry it maps the cons
 * constructor over the traversed tree through the Functor record, then keeps the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * (:) <$> traverse f t, one tree of traverse over a forest: _0 f, _1 the Functor record, _2 pure,
 * _3 (<*>), _4 the tree t.
 */
public class Tree$s8ag extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // t is the unrun call of the traverse worker on Functor, pure, (<*>), f and the tree, in the
    // worker's argument order.
    StdThunks.stg_ap_6_upd t = new StdThunks.stg_ap_6_upd();
    t._0 = Tree.zdwtraverse;
    t._1 = _1;
    t._2 = _2;
    t._3 = _3;
    t._4 = _0;
    t._5 = _4;
    // The Functor record is copied out before the fields are cleared, because it is still needed
    // as the function applied below.
    Closure functor = _1;
    _0 = null;
    _1 = null;
    _2 = null;
    _3 = null;
    _4 = null;
    R.c2 = functor;
    R.c1 = t;
    R.c0 = Base.ZC;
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
