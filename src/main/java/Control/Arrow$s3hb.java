/*
 * Lazily yields the first component of a pair: it runs the closure in _0 to completion, takes _0
 * of the resulting Tuple$Z2T, evaluates that through Prim.stg_ap_0, and caches the result in ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3hb extends Closure.Ind {
  public Closure _0;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code body = _0;
    // The field is cleared before running so the closure it held is no longer referenced once this
    // thunk starts.
    _0 = null;
    body = body.exec();
    while (body != null) {
      body = body.exec();
    }
    R.c0 = ((Tuple$Z2T) R.c0)._0;
    Code tail = Prim.stg_ap_0;
    do {
      tail = tail.exec();
    } while (tail != null);
    ind = R.c0;
    return null;
  }
}
