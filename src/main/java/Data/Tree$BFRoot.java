package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \q -> return (getElement q) of unfoldTreeM_BF: _0 is return, the queue of trees in R.c0.
 */
public class Tree$BFRoot extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() {
    Tree$BFFirst first = new Tree$BFFirst();
    first._0 = R.c0;
    R.c1 = _0;
    R.c0 = first;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
