package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sex8 extends org.cylenia.ghc.rts.Closure.Ind {
  public int _1;
  public org.cylenia.ghc.rts.Closure _0, _2;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // _1 is an int and holds no reference, so only _0 and _2 are cleared. The int goes to
    // zdwshowSignedInt in R.i0, with 0 in R.c0.
    Closure closure = _0;
    _0 = null;
    Closure closure1 = _2;
    _2 = null;
    IntMap$sex6 rest = new IntMap$sex6();
    rest._0 = closure;
    rest._1 = closure1;
    R.c1 = rest;
    R.i0 = _1;
    R.c0 = GHC.Show.a4;
    Code zdwshowSignedInt = GHC.Show.zdwshowSignedInt;
    while ((zdwshowSignedInt = zdwshowSignedInt.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
