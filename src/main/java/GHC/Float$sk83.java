/*
 * Forcing _0 and then the chosen slot, each in its own trampoline, it stores the slot's final
 * value in ind, so repeat evaluations skip both runs; _0 is dropped after the first.
 */
package GHC;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates _0 to a 4-tuple, then evaluates its third component.
public class Float$sk83 extends Closure.Ind {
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
    t = ((Tuple$Z4T) R.c0)._2;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
