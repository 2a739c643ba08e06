/*
 * Runs ReadP.polyzugath once, with Base.id in R.c0 and Read.lvl3 in R.c1, and caches the result in
 * ind for all later calls.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9i5 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    Closure cached;
    cached = ind;
    // Later calls skip the computation and reuse the cached closure.
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    R.c1 = Read.lvl3;
    R.c0 = Base.id;
    Code next = ReadP.polyzugath;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
