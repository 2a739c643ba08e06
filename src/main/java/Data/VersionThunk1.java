package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionThunk1 extends Closure.Ind {
  public Closure free0;
  public Closure free1;

  /**
   * Memoized. The first run caches its result in ind and clears the fields so captured values can
   * be reclaimed.
   */
  public Code exec() throws InterruptedException {
  	
  	/* Already evaluated: reuse the result */
  	if (this.ind != null) {
  	  R.c0 = this.ind;
      return null;
    }

  	/* Save stuff we need to free */
  	Code f = this.free0; this.free0 = null;
  	Closure x = this.free1; this.free1 = null;
    
    /* Set up stack */
  	Base$ZC n = new Base$ZC();
    n._0 = Show.a;
    n._1 = x;
    R.c0 = n;
    
    /* Go to end of thunk */
    for (Code gt = f; gt != null; gt = gt.exec());
    // The loop from free0 has returned null, so R.c0 holds the result.
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
