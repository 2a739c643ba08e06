package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$seyt extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    _0 = null;
    // Hands _0 in R.c1 and IntMap.zdLre5v in R.c0 to GHC.Base.zpzp. The result is cached in ind.
    R.c1 = closure;
    R.c0 = IntMap.zdLre5v;
    Code zpzp = GHC.Base.zpzp;
    while ((zpzp = zpzp.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
