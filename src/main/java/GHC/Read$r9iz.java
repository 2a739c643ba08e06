/*
 * Computes once the value of ReadPrec.a11 applied to Read.a4, Read.a18 and Read.lvl4, and caches
 * it in ind. This is the same call Read$r9in makes, but with a fixed third argument.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9iz extends Closure.Ind {
  public Code exec() throws InterruptedException {
    Closure cached;
    cached = ind;
    // Any later call returns the stored value.
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    R.c2 = Read.lvl4;
    R.c1 = Read.a18;
    R.c0 = Read.a4;
    Code next = ReadPrec.a11;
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
