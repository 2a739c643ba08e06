/*
 * Projects slot _0 of the tuple that field _0 evaluates to; the cast to Tuple$Z4T requires _0 to
 * finish with such a tuple in R.c0, and the slot's evaluated value is cached in ind.
 */
package GHC;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates _0 to a 4-tuple, then evaluates its first component.
public class Float$sk8l extends Closure.Ind {
  public Closure _0;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Closure _ind = ind;
    if (_ind != null) {
      R.c0 = _ind;
      return null;
    }
    Code a0 = _0;
    _0 = null;
    Code t = a0;
    do {
      t = t.exec();
    } while (t != null);
    t = ((Tuple$Z4T) R.c0)._0;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
