package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluated once; the result is cached in ind.
public class Int$rd2x extends Closure.Ind {

  /**
   * On first entry, runs Show.zddmshowList with Int.zdf29 in R.c0. Later entries return the stored
   * closure in R.c0 directly.
   */
  @Override public Code exec() throws InterruptedException {
    Closure cached = ind;
    if (null != cached) {
      R.c0 = cached;
      return null;
    } else {
      R.c0 = Int.zdf29;
      Code code = Show.zddmshowList;
      while ((code = code.exec()) != null) {}
      // The result is stored only after the computation completes, so ind stays null until then.
      ind = R.c0;
      return null;
    }
  }

  @Override public int info() { return 0; }

}
