/*
 * Evaluates Basics.zdp1Data on the closure held in _0 the first time exec runs, and caches the
 * result in ind.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A trampolining closure
 */
public class Sequence$sqvi extends Closure.Ind {
  public Closure _0;
  public Code exec () throws InterruptedException {
    {
      Closure ind = this.ind;
      // Later calls reuse the cached result without running Basics.zdp1Data again.
      if (ind != null) { R.c0=ind; return null; }
    }
    Closure a0 = _0; _0 = null;
    R.c0 = a0;
    Code code = Basics.zdp1Data;
    do { code = code.exec(); } while (code != null);
    this.ind=R.c0;
    return null;
  }
  public int info () { return 0; }
}
