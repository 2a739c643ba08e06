/*
 * Memoized thunk that places its captured _0 in R.c0, runs Applicative.zdf9 until it stops, and
 * caches what is left in R.c0.
 */
package Data;

import Control.Applicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$s4co extends Closure.Ind {
  public Closure _0;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure value = _0;
    // Cleared once read so the thunk stops holding the value after it starts.
    _0 = null;
    R.c0 = value;
    Code c = Applicative.zdf9;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0; return null;
  }
}
