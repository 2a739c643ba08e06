/*
 * Deferred step that runs Prim.stg_ap_ccc once with _0, _1, _2 and Base.zeze in the R slots,
 * storing the value left in R.c0 in ind so later calls skip the work.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uws extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec () throws InterruptedException {
    Closure closure;
    if ((closure = ind) != null) {
      R.c0 = closure;
      return null;
    } else {
      closure = _0;
      // Nulling each field after reading it means this object keeps no reference to the consumed
      // closures.
      _0 = null;
      Closure left;
      left = _1;
      _1 = null;
      Closure right;
      right = _2;
      _2 = null;
      R.c3 = Base.zeze;
      R.c2 = right;
      R.c1 = left;
      R.c0 = closure;
    }
    Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
