/*
 * A thunk that passes its three fields in R.c0 to R.c2 to Read.a1 and runs it to completion. It
 * caches the value in ind, after which any further exec returns ind directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for read_tup2 of the dictionaries _0 and _1 at the precedence _2: a ReadP value.
 */
public class Read$s9um extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    R.c1 = _1;
    R.c2 = _2;
    // Fields are cleared once copied into registers, so the thunk no longer references its
    // arguments.
    _0 = null;
    _1 = null;
    _2 = null;
    Code c = Read.a1;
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
