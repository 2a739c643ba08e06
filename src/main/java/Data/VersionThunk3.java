package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VersionThunk3 extends Closure.Ind {
  public Closure free0;

  /**
   * Memoized thunk: runs Prim.stg_ap_c with free0 in R.c0 and Version.zddmshowList1 in R.c1.
   */
  public Code exec() throws InterruptedException {

    /* Already evaluated: reuse the result */
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    /* Save stuff we need to free */
    Closure x = this.free0; this.free0 = null;
    
    /* Set up stack */
    R.c1 = Version.zddmshowList1;
    R.c0 = x;

    /* Go to end of thunk */
    for (Code gt = Prim.stg_ap_c; gt != null; gt = gt.exec());
    // Cached; later forcings return it from the check above.
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
