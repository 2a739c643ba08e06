/*
 * Runs Doc.urlEscape once on the captured _0, which is placed in R.c0 first, and caches the result
 * in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s59r extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure value = _0; _0 = null;

    R.c0 = value;
    Code r = Doc.urlEscape;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
