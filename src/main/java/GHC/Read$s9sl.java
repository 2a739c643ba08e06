/*
 * A thunk that forces the dictionary _0 and applies its slot _2 to the precedence _1 through
 * Prim.stg_ap_c. It runs that application to completion and stores the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for readPrec of the dictionary _0 at the precedence _1: a ReadP value.
 */
public class Read$s9sl extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code c = _0;
    // The precedence is kept in a local because both fields are cleared before the dictionary is
    // evaluated.
    Closure n = _1;
    _0 = null;
    _1 = null;
    do {
      c = c.exec();
    } while (c != null);
    R.c1 = ((Read$ZCDRead) R.c0)._2;
    R.c0 = n;
    c = Prim.stg_ap_c;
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
