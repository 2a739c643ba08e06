/*
 * Computes once and caches in ind. It passes int _1 in R.i0 and GHC.Show.a4 in R.c0 to
 * GHC.Show.zdwshowSignedInt, with a sezi closure over _0 and _2 in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sezk extends org.cylenia.ghc.rts.Closure.Ind {
  public int _1;
  public org.cylenia.ghc.rts.Closure _0, _2;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    // Only the two reference fields are cleared. The int _1 is read straight from its field below.
    _0 = null;
    Closure closure1 = _2;
    _2 = null;
    // The sezi closure captures _0 and _2. The int _1 goes to zdwshowSignedInt in R.i0, with 0 in
    // R.c0.
    IntMap$sezi consFun = new IntMap$sezi();
    consFun._0 = closure;
    consFun._1 = closure1;
    R.c1 = consFun;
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
