/*
 * Builds the value that Base.unpackStringzh produces from the literal "(,,,,,,)" only on the first
 * call and caches it in ind. Every later call returns the cached value in R.c0 without rebuilding
 * it.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rie5 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.o0 = "(,,,,,,)";
    Code r = Base.unpackStringzh;
    do { r = r.exec(); } while (r != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }  // Updatable
}
