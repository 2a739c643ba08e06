package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sex6 extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0, _1;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    _0 = null;
    Closure closure1 = _1;
    _1 = null;
    // The sex4 thunk is not run here. It is handed to GHC.Base.zpzp in R.c1, with IntMap.zdLre5zz
    // in R.c0.
    IntMap$sex4 rest = new IntMap$sex4();
    rest._0 = closure;
    rest._1 = closure1;
    R.c1 = rest;
    R.c0 = IntMap.zdLre5zz;
    Code zpzp = GHC.Base.zpzp;
    while ((zpzp = zpzp.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
