/*
 * Lazily converts the Java literal "urk" into a Haskell string with Base.unpackStringzh and caches
 * it in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$UrkStr extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // unpackStringzh reads its input from R.o0 and leaves the result in R.c0.
    R.o0 = "urk";

    Code c = Base.unpackStringzh;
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
