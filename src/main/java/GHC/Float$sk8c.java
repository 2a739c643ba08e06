/*
 * Runs _0 to completion, casts R.c0 to Tuple$Z4T and runs that tuple's slot _1; the slot's value
 * is stored in ind and the field _0 is released after its first read.
 */
package GHC;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates _0 to a 4-tuple, then evaluates its second component.
public class Float$sk8c extends Closure.Ind {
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
    t = ((Tuple$Z4T) R.c0)._1;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
