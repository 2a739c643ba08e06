/*
 * Caches one result. The first exec wraps a0 and a3 in a StdThunks.stg_ap_2_upd, loads that
 * closure, a1 and a2 into R.c0, R.c1 and R.c2, runs Prim.stg_ap_cc and saves the final R.c0 in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj76 extends Closure.Ind {
  public Sequence$sj76() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;
  public org.cylenia.ghc.rts.Closure _3;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    if (this.ind!=null) { R.c0 = this.ind; return null; }
    
    org.cylenia.ghc.rts.Closure a0;
    a0 = _0;
    // Reading and then nulling each field drops this object's references to the captured closures.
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
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    ap._0 = a0;
    ap._1 = a3;
    
    R.c2 = a2;

    R.c1 = a1;

    R.c0 = ap;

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
