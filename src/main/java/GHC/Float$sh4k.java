/*
 * Memoized thunk that forces _0 to a Base$Izh, runs Float.zdLrfon with that int in R.i0, and
 * caches whatever the call leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sh4k extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code next;
    next = _0;
    _0 = null;

        do { next = next.exec(); } while(next != null);
    Base$Izh boxed = (Base$Izh)R.c0;
    // Passes the forced int unchanged to Float.zdLrfon, unlike Float$sh3s which subtracts one
    // first.
    R.i0 = boxed._0;
    Code call = Float.zdLrfon;

        do { call = call.exec(); } while(call != null);
    // Once this is stored, later forcings return it without calling Float.zdLrfon again.
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
