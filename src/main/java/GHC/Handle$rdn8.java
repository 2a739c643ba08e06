/*
 * Caches a single value: Show.zddmshowList applied to Handle.zdf1. The first exec computes it and
 * stores it in ind, and every later exec returns that stored closure in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdn8 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    Closure cached = this.ind;
    // Computed once, then served from the indirection
    if(!(cached == null)) {
      R.c0 = cached;
      return null;
    } else {
      R.c0 = Handle.zdf1;
      Code showList = Show.zddmshowList;
      do { showList =  showList.exec(); } while ( showList != null);
      this.ind = R.c0;
      return null;
    }
  }
  public int info() {
    return 0;
  }
}
