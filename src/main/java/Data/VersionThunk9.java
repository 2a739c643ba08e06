package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VersionThunk9 extends Closure.Ind {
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
    Closure d1 = this.free0; this.free0 = null;
    Code c1 = this.free1; this.free1 = null;
    Closure d2 = this.free2; this.free2 = null;
    
    /* Evaluate free variable 1 */
    for (Code gt = c1; gt != null; gt = gt.exec());

    /* Rename for convenience */
    Version$Version m = (Version$Version) R.c0;
    // free1 must evaluate to a Version$Version, or the cast above throws.
    Closure d3 = m._0;
    Closure d4 = m._1;

    /* Set up stack & go to the end of the thunk */
    VersionThunk8 p = new VersionThunk8();
    // Kept unevaluated in a VersionThunk8 and passed as an argument.
    p.free0 = d1;
    p.free1 = d2;
    R.c0 = Version.zdwshowsPrec;
    R.i0 = 0;
    for (Code gt = Prim.stg_ap_i; gt != null; gt = gt.exec());
    // R.c0 holds the result of the call above. Copy it to R.c3 before R.c0 takes d3, or it is
    // lost.
    R.c3 = R.c0; R.c2 = p; R.c1 = d4; R.c0 = d3;
    for (Code gt = Prim.stg_ap_ccc; gt != null; gt = gt.exec());
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
