package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionThunk8 extends Closure.Ind {
  public Closure free0;
  public Closure free1;

  public Code exec() throws InterruptedException {

    /* Already evaluated: reuse the result */
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    
    /* Save stuff we need to free */
    Closure c1 = this.free0; this.free0 = null;
    Closure c2 = this.free1; this.free1 = null;

    /* Load up free variables */
    Base$ZC n = new Base$ZC();
    // On an empty list the VersionFun2 returns this cell, with Show.lvl17 before free0.
    n._0 = Show.lvl17; 
    n._1 = c1;
    VersionFun2 x = new VersionFun2();
    x.free0 = n;

    /* ...and go to the end of the thunk */
    R.c0 = c2;
    // Runs the function directly on free1 in R.c0 until a step returns null.
    for (Code gt = x; gt != null; gt = gt.exec());
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
