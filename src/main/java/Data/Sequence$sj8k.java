/*
 * Caches one result. It wraps a0 and the closure from _3 in a StdThunks.stg_ap_2_upd and makes a
 * Sequence$sj8f holding the int _2. It then loads that object, the wrapper and a1 into R.c0, R.c1
 * and R.c2 and runs Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj8k extends Closure.Ind {
  public Sequence$sj8k() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public int _2;
  public org.cylenia.ghc.rts.Closure _3;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    if (this.ind!=null) { R.c0 = this.ind; return null; }
    
    org.cylenia.ghc.rts.Closure a0;
    a0 = _0;
    _0 = null;

    org.cylenia.ghc.rts.Closure a1;
    a1 = _1;
    _1 = null;

    org.cylenia.ghc.rts.Closure a2;
    // The locals skip the int field, so a2 is read from _3, not from _2.
    a2 = _3;
    _3 = null;

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    ap._0 = a0;
    ap._1 = a2;
    
    Sequence$sj8f app_0 = new Sequence$sj8f();
    // The int is copied here and is never cleared.
    app_0._0 = this._2;

    R.c2 = a1;

    R.c1 = ap;

    R.c0 = app_0;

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
