/*
 * Computes a value once by running Lex.a114 on Read.lvl1, then caches it in ind.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hz extends Closure.Ind {
  public Code exec() throws InterruptedException {
    Closure cached;
    cached = ind;
    // On a repeat call the cached value is returned without running the computation again.
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    R.c0 = Read.lvl1;
    Code next = Lex.a114;
    do {
      next = next.exec();
    } while (next != null);
    // The cache is written only after the run loop has finished, so an exception during the run
    // leaves it empty.
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
