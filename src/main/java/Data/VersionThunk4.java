package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VersionThunk4 extends Closure.Ind {
  public Closure free0;
  public Closure free1;

  public Code exec() throws InterruptedException {

    /* Already evaluated: reuse the result */
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    /* Save stuff we need to free */
    Closure c = this.free0; this.free0 = null;
    Closure x = this.free1; this.free1 = null;
    
    /* Set up stack */
  	Base$ZC n = new Base$ZC();
    // Cons cell with Version.a2 at the head and free1 as the tail.
    n._0 = Version.a2;
    n._1 = x;
    // Prim.stg_ap_c reads free0 from R.c1 and the new cell from R.c0, and leaves its result in
    // R.c0.
    R.c1 = c;
    R.c0 = n;
    
    /* Go to end of thunk */
    for (Code gt = Prim.stg_ap_c; gt != null; gt = gt.exec());
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
