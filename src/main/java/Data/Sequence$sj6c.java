/*
 * Caches one result. The first exec wraps a0 and a2 in a StdThunks.stg_ap_2_upd, loads
 * Sequence.Three, that closure and a1 into R.c0, R.c1 and R.c2, runs Prim.stg_ap_cc and keeps what
 * R.c0 holds afterwards.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj6c extends Closure.Ind {
  public Sequence$sj6c() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    if (this.ind!=null) { R.c0 = this.ind; return null; }
    
    org.cylenia.ghc.rts.Closure a0;
    a0 = _0;
    // Each field is nulled once it has been read, so this object stops keeping the captured
    // closures reachable.
    _0 = null;

    org.cylenia.ghc.rts.Closure a1;
    a1 = _1;
    _1 = null;

    org.cylenia.ghc.rts.Closure a2;
    a2 = _2;
    _2 = null;

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    ap._0 = a0;
    ap._1 = a2;
    
    R.c2 = a1;

    R.c1 = ap;

    R.c0 = Sequence.Three;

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
