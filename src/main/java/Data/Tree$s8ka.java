/*
 * A cached thunk for readPrec of Read (Tree a), which is parens applied to _0. It is evaluated
 * once through stg_ap_c, with parens in R.c1 and _0 in R.c0, and the result is kept in ind.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readPrec of Read (Tree a): parens _0.
 */
public class Tree$s8ka extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure p = _0;
    _0 = null;
    R.c1 = Read.parens;
    R.c0 = p;
    Code c = Prim.stg_ap_c;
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
