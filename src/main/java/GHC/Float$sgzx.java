/*
 * Memoized thunk that forces _0 and, when the result's info() is 0, replaces it with
 * Float.zdLrfnf; any other result is cached as is.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sgzx extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code next;
    next = _0;
    _0 = null;

        do { next = next.exec(); } while(next != null);
    if(R.c0.info() == 0) {

        R.c0 = Float.zdLrfnf;
}

  this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
