package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class VersionThunk11 extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;

  public Code exec() throws InterruptedException {
    
    /* Already evaluated: reuse the result */
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    
    /* Save stuff we need to free */
    Code c1 = this.free0; this.free0 = null;
    Closure d1 = this.free1; this.free1 = null;
    Closure d2 = this.free2; this.free2 = null;
    
    /* Evaluate free variable 0 */
    for (Code gt = c1; gt != null; gt = gt.exec());

    /* Rename for convenience */
    Version$Version m = (Version$Version) R.c0;
    // free0 must evaluate to a Version$Version, or the cast above throws.
    Closure d3 = m._0;
    Closure d4 = m._1;

    /* Set up stack & go to the end of the thunk */
    StdThunks.stg_ap_2_upd p = new StdThunks.stg_ap_2_upd();
    // Kept unevaluated: free2 paired with free1.
    p._0 = d2;
    p._1 = d1;
    R.c0 = Version.zdwshowsPrec;
    R.i0 = 0;
    // Applies Version.zdwshowsPrec to 0 in R.i0; the result comes back in R.c0.
    for (Code gt = Prim.stg_ap_i; gt != null; gt = gt.exec());
    // R.c0 is copied to R.c3 before it takes d3; the other order would lose that result.
    R.c3 = R.c0; R.c2 = p; R.c1 = d4; R.c0 = d3;
    for (Code gt = Prim.stg_ap_ccc; gt != null; gt = gt.exec());
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
