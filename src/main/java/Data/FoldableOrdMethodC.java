/*
 * Thunk that yields one field of a Base$ZCDOrd value, evaluated once and then cached in ind.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Evaluates the Ord dictionary and then the method stored in its field _6.
public class FoldableOrdMethodC extends Closure.Ind {
  @Override public int info() { return 0; }

  public Closure f;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Code dict = f; f = null;

    // dict must evaluate to a Base$ZCDOrd, otherwise the cast below throws ClassCastException.
    for (Code k = dict; k != null; k = k.exec());

    R.c0 = ((Base$ZCDOrd) R.c0)._6;

    for (Code k = Prim.stg_ap_0; k != null; k = k.exec());

    ind = R.c0; return null;
  }
}
