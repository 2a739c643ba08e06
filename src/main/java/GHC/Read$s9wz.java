/*
 * A thunk that loads its five fields into R.c0 to R.c4 and runs Read.a2 until it returns null. It
 * caches the result in ind, so only the first exec does the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for read_tup4 of the dictionaries _0 to _3 at the precedence _4: a ReadP value.
 */
public class Read$s9wz extends Closure.Ind {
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
    R.c0 = _0;
    R.c1 = _1;
    R.c2 = _2;
    R.c3 = _3;
    R.c4 = _4;
    // Each field is nulled after being placed in a register, since the cached ind replaces them.
    _0 = null;
    _1 = null;
    _2 = null;
    _3 = null;
    _4 = null;
    Code c = Read.a2;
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
