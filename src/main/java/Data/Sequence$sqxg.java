/*
 * Evaluates _0 applied to a new Sequence$sqxd wrapping _1 and to _2 the first time exec runs, then
 * caches the result in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A trampolining closure
 */
public class Sequence$sqxg extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec () throws InterruptedException {
    {
      Closure ind = this.ind;
      if (ind != null) { R.c0=ind; return null; }
    }
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    {
      // The Sequence$sqxd is only allocated here; it runs Sequence.ZCzg on a1 when its own exec is
      // called.
      Sequence$sqxd t = new Sequence$sqxd();
      t._0 = a1;
      R.c2 = a2;
      R.c1 = t;
      R.c0 = a0;
    }
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);
    this.ind=R.c0;
    return null;
  }
  public int info () { return 0; }
}
