/*
 * Thunk that, on first evaluation, applies fn to x and a ReadNegateApply holding k, runs the call
 * to completion and caches the result in ind; later evaluations return that cached value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadNegateApplyInd extends Closure.Ind {

  public Closure fn, x, k;
  
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are cleared before the call so this thunk no longer holds the captured closures.
    final Closure fn = this.fn; this.fn = null;
    final Closure x = this.x; this.x = null;
    final Closure k = this.k; this.k = null;
    final ReadNegateApply f = new ReadNegateApply();
    f.arg = k;
    R.c2 = fn;
    R.c1 = f;
    R.c0 = x;
    Code c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while( c != null );
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
