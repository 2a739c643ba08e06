/*
 * Caches one result. The first exec wraps a0 and a2 in a StdThunks.stg_ap_2_upd, loads
 * Sequence.Four, that closure and a1 into R.c0, R.c1 and R.c2, runs Prim.stg_ap_cc and keeps the
 * final R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sj6t extends Closure.Ind {
  public Sequence$sj6t() {
  }

  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;
  public org.cylenia.ghc.rts.Closure _2;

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

    org.cylenia.ghc.rts.Code body;
    
    StdThunks.stg_ap_2_upd ap;
    ap = new StdThunks.stg_ap_2_upd();
    ap._0 = a0;
    ap._1 = a2;
    
    R.c2 = a1;

    R.c1 = ap;

    // This has the same shape as Sequence$sj6c, with Sequence.Four in R.c0 where that class puts
    // Sequence.Three.
    R.c0 = Sequence.Four;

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
