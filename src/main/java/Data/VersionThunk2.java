package Data;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionThunk2 extends Closure.Ind {
  public Closure free0;

  /**
   * Memoized thunk: runs Show.showl with free0 in R.c0 and Base.ZMZN in R.c1.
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
    R.c1 = Base.ZMZN;
    R.c0 = x;

    /* Go to end of thunk */
    for (Code gt = Show.showl; gt != null; gt = gt.exec());
    // Later forcings return this from the check above without repeating the call.
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
