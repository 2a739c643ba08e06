/*
 * Once-only application of GHC.Float.zddmshow1 to the saved closure; the result is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk applying {@code GHC.Float.zddmshow1} to its value.
 */
public class Basics$s8dx extends Closure.Ind {

  // Fields
  public Closure _0;

  @Override public Code exec() throws InterruptedException {
    // A non-null ind means evaluation already finished, so the cached value is returned in R.c0
    // with no further work.
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      final Closure value = _0; _0 = null; Code code;
      R.c0 = value;
      code = GHC.Float.zddmshow1;
      do { code = code.exec(); } while (code != null);
      ind = R.c0;
      return null;
    }
  }

  @Override public int info() { return 0; }

}
