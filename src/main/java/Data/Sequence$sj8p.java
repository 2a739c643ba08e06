/*
 * Caches one result. It wraps a0 and the closure from _5 in a StdThunks.stg_ap_2_upd, and builds
 * an unrun Sequence$sj8k from a0, a1, the int _3 and the closure from _4. It then loads the
 * Sequence$sj8k, the wrapper and a2 into R.c0, R.c1 and R.c2 and runs Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj8p extends Closure.Ind {
  public Sequence$sj8p() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;
  public int _3;
  public org.cylenia.ghc.rts.Closure _4;
  public org.cylenia.ghc.rts.Closure _5;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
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
    // The int _3 has no local, so a3 and a4 come from _4 and _5.
    a3 = _4;
    _4 = null;

    org.cylenia.ghc.rts.Closure a4;
    a4 = _5;
    _5 = null;

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    ap._0 = a0;
    ap._1 = a4;
    
    Sequence$sj8k app_0 = new Sequence$sj8k();
    app_0._0 = a0;
    app_0._1 = a1;
    // The int is passed on to Sequence$sj8k, whose exec copies it into a Sequence$sj8f.
    app_0._2 = this._3;
    app_0._3 = a3;
    R.c2 = a2;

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
