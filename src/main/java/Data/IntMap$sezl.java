/*
 * Each call wraps _0 and the incoming R.c0 in a new sezi closure, then returns Prim.stg_ap_cc with
 * _1, that closure and _2 in R.c0 to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sezl extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public org.cylenia.ghc.rts.Closure _0, _1, _2;

  public org.cylenia.ghc.rts.Code exec() {
    IntMap$sezi consFun = new IntMap$sezi();
    consFun._0 = _0;
    consFun._1 = R.c0;
    R.c2 = _2;
    R.c1 = consFun;
    R.c0 = _1;
    return Prim.stg_ap_cc;
  }

  public int info() { return 1;
  }
}
