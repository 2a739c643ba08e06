/*
 * Wraps the value in R.c0 in an updatable thunk that applies Base.negateInt. It passes that thunk
 * to the continuation _0 through Prim.stg_ap_c, so the negation only runs when the continuation
 * forces it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \x -> k (negate x) at Int, with k in _0.
 */
public class Read$sam4 extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() {
    StdThunks.stg_ap_2_upd negated = new StdThunks.stg_ap_2_upd();
    negated._0 = Base.negateInt;
    negated._1 = R.c0;
    R.c0 = negated;
    R.c1 = _0;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
