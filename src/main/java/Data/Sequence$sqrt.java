/*
 * Computes, the first time exec runs, _0 applied to a new Sequence$sqrq holding _1 and to _2, then
 * caches that result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A trampolining closure
 */
public class Sequence$sqrt extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec () throws InterruptedException {
    {
      Closure ind = this.ind;
      if (ind != null) { R.c0=ind; return null; }
    }
    // Inputs are nulled as they are taken, so the closure stops holding them and later calls rely
    // only on ind.
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    {
      Sequence$sqrq t0 = new Sequence$sqrq();
      t0._0 = a1;
      R.c2 = a2;
      R.c1 = t0;
      R.c0 = a0;
    }
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);
    this.ind=R.c0;
    return null;
  }
  public int info () { return 0; }
}
