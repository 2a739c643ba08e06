/*
 * Caches one result built from five captured closures. It wraps a0 and a4 in a
 * StdThunks.stg_ap_2_upd and creates an unrun Sequence$sj6c over a0, a1 and a3. It then loads that
 * object, the wrapper and a2 into R.c0, R.c1 and R.c2 and runs Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj6h extends Closure.Ind {
  public Sequence$sj6h() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;
  public org.cylenia.ghc.rts.Closure _3;
  public org.cylenia.ghc.rts.Closure _4;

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
    a3 = _3;
    _3 = null;

    org.cylenia.ghc.rts.Closure a4;
    a4 = _4;
    _4 = null;

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    ap._0 = a0;
    ap._1 = a4;
    
    // app_0 is only constructed here, and its own work happens the first time something calls its
    // exec. a0 is shared between app_0 and ap.
    Sequence$sj6c app_0 = new Sequence$sj6c();
    app_0._0 = a0;
    app_0._1 = a1;
    app_0._2 = a3;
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
