/*
 * Computes the Integer product once, caches it in ind, and answers later evaluations from that
 * cache in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk for the Integer product of _1 and _0.
public class Float$sk6p extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Closure _ind = ind;
    if (_ind != null) {
      R.c0 = _ind;
      return null;
    }
    Closure a0 = _0;
    // Nulling the field after reading it lets the input be collected once evaluation has started.
    _0 = null;
    Closure a1 = _1;
    _1 = null;
    R.c0 = a1;
    R.c1 = a0;
    Code t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
