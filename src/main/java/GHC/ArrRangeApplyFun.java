/*
 * Applies free2 to the triple (free0, free1, c0) through Prim.stg_ap_cc and leaves c1 untouched as
 * the second operand. ArrFoldrRangeA builds it with one c0 value each from B and A.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrRangeApplyFun extends Closure implements Closure.Fun {
  @Override public Code exec() {
    var _ts = new Tuple$Z3T();
    _ts._0 = free0;
    _ts._1 = free1;
    _ts._2 = R.c0;
    R.c2 = free2;
    R.c0 = _ts;
    return Prim.stg_ap_cc;
  }

  @Override public int info() { return 2; }

  public Closure free0;

  public Closure free1;

  public Closure free2;
}
