package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionThunk5 extends Closure.Ind {
  public Closure free0;
  public Closure free1;

  public Code exec() throws InterruptedException {

    /* Already evaluated: reuse the result */
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    /* Save stuff we need to free */
    Closure x = this.free0; this.free0 = null;
    Closure c = this.free1; this.free1 = null;
    
    /* Set up stack */
    VersionThunk4 nt = new VersionThunk4();
    // Passed unevaluated. Field order carries over, so free0 and free1 keep their places in the
    // VersionThunk4.
    nt.free0 = x; nt.free1 = c;
    R.c1 = nt;
    // Base.zpzp gets Version.a3 in R.c0 and the new thunk in R.c1.
    R.c0 = Version.a3; 
    
    /* Go to end of thunk */
    for (Code gt = Base.zpzp; gt != null; gt = gt.exec());
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
