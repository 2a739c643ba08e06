/*
 * Caches one result from six captured closures. It wraps a0 and a5 in a StdThunks.stg_ap_2_upd and
 * creates an unrun Sequence$sj6y over a0 to a4. It then loads that object, the wrapper and a2 into
 * R.c0, R.c1 and R.c2 and runs Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj73 extends Closure.Ind {
  public Sequence$sj73() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;
  public org.cylenia.ghc.rts.Closure _3;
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
    a3 = _3;
    _3 = null;

    org.cylenia.ghc.rts.Closure a4;
    a4 = _4;
    _4 = null;

    org.cylenia.ghc.rts.Closure a5;
    a5 = _5;
    _5 = null;

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    ap._0 = a0;
    ap._1 = a5;
    
    // The objects nest as Sequence$sj73, then Sequence$sj6y, then Sequence$sj6t, with each level
    // building the next without running it. a2 is given both to app_0 and to R.c2.
    Sequence$sj6y app_0 = new Sequence$sj6y();
    app_0._0 = a0;
    app_0._1 = a1;
    app_0._2 = a2;
    app_0._3 = a3;
    app_0._4 = a4;
    R.c2 = a2;

    R.c1 = ap;

    R.c0 = app_0;

    body = Prim.stg_ap_cc;
    do {
      body = body.exec();
    } while (body!=null);

    // The result is stored in ind only after the loop has finished.
    this.ind = R.c0;

    return null;

  }
  public int info() {
    return 0;
  }
}
