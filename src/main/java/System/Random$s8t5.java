/*
 * Caches in ind the evaluated second component of the pair that _0 yields, so both evaluation
 * loops run only on the first call.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8t5 extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    /* forces the pair, then its second component */
    if (ind != null) {
      R.c0 = ind; return null;
    }
    // _0 is cleared as it is read; later calls return through the ind check above and never reach
    // the cleared field.
    Code code = _0; _0 = null;
    do {
      code = code.exec();
    } while (code != null);
    /* c0 = tuple a b */
    code = ((Tuple$Z2T)R.c0)._1;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
