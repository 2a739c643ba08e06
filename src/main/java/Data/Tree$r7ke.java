/*
 * Caches a value in the inherited ind field. The first call passes a Java string through R.o0 to
 * Base.unpackStringzh, runs it until it returns null, and stores R.c0 in ind. Later calls put ind
 * into R.c0 directly.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7ke extends Closure.Ind {

  // the string "subForest", unpacked once and cached
  @Override
  public Code exec() throws InterruptedException {
    Closure cms = ind;

    if (cms != null) {
      R.c0 = cms;
      return null;
    }

    R.o0 = "subForest";
    Code g = Base.unpackStringzh;
    do {
      g = g.exec();
    } while (g != null);
    // R.c0 already holds the result after the loop, so the first call needs no separate store into
    // R.c0.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
