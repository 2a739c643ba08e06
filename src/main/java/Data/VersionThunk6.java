package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionThunk6 extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;

  /**
   * Memoized thunk: passes free1 and a VersionFun2 over free0 to Show.zdszddmshowList3.
   */
  public Code exec() throws InterruptedException {

    /* Already evaluated: reuse the result */
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    /* Save stuff we need to free */
    Closure c0 = this.free0; this.free0 = null;
    Closure c1 = this.free1; this.free1 = null;
    Closure c2 = this.free2; this.free2 = null;
    
    /* Set up stack */
    VersionThunk5 n = new VersionThunk5();
    n.free0 = c0; n.free1 = c2;
    R.c1 = n;
    R.c0 = c1;

    /* Go to end of thunk */
    for (Code gt = Show.zdszddmshowList3; gt != null; gt = gt.exec());
    // Reached once a step returns null; R.c0 then holds the result cached here.
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
