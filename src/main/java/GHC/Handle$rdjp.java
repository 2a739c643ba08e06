package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdjp extends Closure.Ind {
  public int info() {
    return 0;
  }

  /**
   * Computes Base.zpzp over Handle.zdLrdcy and Handle.zdLrdjn once, then serves it from ind.
   */
  public Code exec() throws InterruptedException {
    // already evaluated: return the cached value
    if (ind != null) {
      R.c0 = ind;

      return null;
    }


    R.c1 = Handle.zdLrdjn;
    R.c0 = Handle.zdLrdcy;
    { Code _self = Base.zpzp;
      do _self = _self.exec(); while (_self != null);
    }


    ind = R.c0;
    return null;
  }
}
