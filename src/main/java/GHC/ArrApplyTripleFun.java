/*
 * Applies free2 to the triple (free0, free1, c0) through Prim.stg_ap_cc and leaves c1 as the
 * caller passed it, so c1 travels through as the second operand; ArrFoldrRangeD creates it.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrApplyTripleFun extends Closure implements Closure.Fun {
  @Override public Code exec() {
    var first = free0;
    var zdc = free1;
    var zdc1 = free2;
    var x4 = R.c0;
    var _ts = new Tuple$Z3T();
    _ts._0 = first;
    _ts._1 = zdc;
    _ts._2 = x4;
    R.c2 = zdc1;
    R.c0 = _ts;
    return Prim.stg_ap_cc;
  }

  @Override public int info() { return 2; }

  public Closure free0;

  public Closure free1;

  public Closure free2;
}
