/*
 * Memoized thunk over an unboxed int that runs Float.zdLrfon with _0 - 1 in R.i0 and caches the
 * value it leaves in R.c0; for example _0 = 1 passes 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sh3s extends Closure.Ind {
  public int _0;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      R.i0 = _0 - 1;
    Code next = Float.zdLrfon;

        do { next = next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
