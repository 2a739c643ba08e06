package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the Int read after a "-": the recursive readNumber _0 at the precedence _1, whose
 * result goes negated to the continuation _2.
 */
public class Read$sam6 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Read$sam4 negate = new Read$sam4();
    negate._0 = _2;
    R.c2 = _0;
    R.c1 = negate;
    R.c0 = _1;
    _0 = null;
    _1 = null;
    _2 = null;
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
