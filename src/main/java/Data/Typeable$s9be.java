/*
 * Builds a KeyPr from two keys lazily and memoises it. The first force hands both keys to zdWKeyPr
 * and stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk: KeyPr _0 _1, built by zdWKeyPr, which forces both keys.
 */
public class Typeable$s9be extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = _0;
    R.c1 = _1;
    // The keys are dropped before the call, so the thunk no longer holds them.
    _0 = null;
    _1 = null;
    Code c = Typeable.zdWKeyPr;
    do c = c.exec(); while (c != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
