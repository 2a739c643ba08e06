/*
 * Caches one result. It wraps a1 and a0 in a StdThunks.stg_ap_2_upd and makes a Sequence$sj7p
 * carrying the int _0. It then loads that object, the wrapper and a2 into R.c0, R.c1 and R.c2 and
 * runs Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj7w extends Closure.Ind {
  public Sequence$sj7w() {
  }

  /**
   * This field is a primitive, so it is copied to app_0 rather than cleared like the closure
   * fields.
   */
  public int _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;
  public org.cylenia.ghc.rts.Closure _3;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    if (this.ind!=null) { R.c0 = this.ind; return null; }
    
    org.cylenia.ghc.rts.Closure a0;
    a0 = _1;
    _1 = null;

    org.cylenia.ghc.rts.Closure a1;
    a1 = _2;
    _2 = null;

    org.cylenia.ghc.rts.Closure a2;
    a2 = _3;
    _3 = null;

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    // The order is swapped here: a1, read from _2, goes first and a0, read from _1, goes second.
    ap._0 = a1;
    ap._1 = a0;
    
    Sequence$sj7p app_0 = new Sequence$sj7p();
    app_0._0 = this._0;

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
