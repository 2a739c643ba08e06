/*
 * Computes its value once and caches it in ind. The first exec wraps a1, a3 and a0 in a
 * StdThunks.stg_ap_3_upd, loads a2, that closure and a1 into R.c0, R.c1 and R.c2, and runs
 * Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj66 extends Closure.Ind {
  public Sequence$sj66() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;
  public org.cylenia.ghc.rts.Closure _3;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    // Later calls return the cached value in R.c0 and do not rerun anything.
    if (this.ind!=null) { R.c0 = this.ind; return null; }
    
    org.cylenia.ghc.rts.Closure a0;
    a0 = _0;
    _0 = null;

    org.cylenia.ghc.rts.Closure a1;
    a1 = _1;
    _1 = null;

    org.cylenia.ghc.rts.Closure a2;
    a2 = _2;
    _2 = null;

    org.cylenia.ghc.rts.Closure a3;
    a3 = _3;
    _3 = null;

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_3_upd ap;
    ap = new StdThunks.stg_ap_3_upd();
    ap._0 = a1;
    ap._1 = a3;
    ap._2 = a0;
    
    R.c2 = a1;

    R.c1 = ap;

    R.c0 = a2;

    // Each exec returns the next step, and the loop stops when a step returns null, leaving the
    // result in R.c0.
    body = Prim.stg_ap_cc;
    do {
      body = body.exec();
    } while (body!=null);

    this.ind = R.c0;

    return null;

  }
  public int info() {
    return 0;
  }
}
