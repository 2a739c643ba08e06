/*
 * Memoized thunk that forces _0 to a Tuple$Z2T, then forces the pair's _0 component and stores
 * that value in ind so repeated forcing skips all the work.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sguk extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code next;
    next = _0;
    _0 = null;

        do { next = next.exec(); } while(next != null);
    next = ((Tuple$Z2T)R.c0)._0;

        do { next = next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
