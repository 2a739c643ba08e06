/*
 * Memoized thunk that applies the closure in _0 to the one in _1 through Prim.stg_ap_c, with the
 * function in R.c0 and the argument in R.c1. It casts the result to a Tuple$Z2T, forces its _0
 * component and caches that value.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sgof extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    // Once ind is set every later run returns here, so the fields nulled below are never read
    // again.
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Closure fun;
    fun = _0;
    _0 = null;

      Closure arg;
    arg = _1;
    _1 = null;
    R.c1 = arg;
    R.c0 = fun;
    Code apply = Prim.stg_ap_c;

        do { apply = apply.exec(); } while(apply != null);
    Code next;
    next = ((Tuple$Z2T)R.c0)._0;

        do { next = next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
