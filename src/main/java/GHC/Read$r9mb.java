/*
 * Computes a shared value once, by running Lex.a114 with Read.lvl17 in R.c0, and caches it in ind.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9mb extends Closure.Ind {

  @Override
  public int info() { return 0; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = null;
    // When ind is already set, its value is returned without running Lex.a114 again.
    if (ind != null) { 
      R.c0 = ind;
    } else {
      R.c0 = Read.lvl17;
      code = Lex.a114;
      // Runs returned Code until null, which leaves the result in R.c0.
      do { code = code.exec(); } while (code != null);
      // Caching the result here means Lex.a114 runs at most once while ind stays set.
      ind = R.c0;
    }
    return null;
  }
}
