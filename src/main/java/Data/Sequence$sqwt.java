/*
 * Evaluates Sequence.ZCzg applied to the closure in _0 the first time exec runs, and caches the
 * result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A trampolining closure
 */
public class Sequence$sqwt extends Closure.Ind {
  public Closure _0;
  public Code exec () throws InterruptedException {
    {
      Closure ind = this.ind;
      // Once a result is cached, each call puts ind in R.c0 and returns null at once.
      if (ind != null) { R.c0=ind; return null; }
    }
    Closure a0 = _0; _0 = null;
    R.c1 = a0;
    R.c0 = Sequence.ZCzg;
    Code code = Prim.stg_ap_c;
    do { code = code.exec(); } while (code != null);
    this.ind=R.c0;
    return null;
  }
  public int info () { return 0; }
}
