/*
 * Lazily applies the function in free0 to the argument free3 and the pair (free1, free2) through
 * Prim.stg_ap_cc. It caches the outcome in ind, so later entries just load it into c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrApplyPairThunk extends Closure.Ind {
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    var fun = free0;
    // Each field is cleared after it is read, so the captured closures are no longer held once the
    // result is cached.
    free0 = null;
    var left = free1;
    free1 = null;
    var right = free2;
    free2 = null;
    var arg = free3;
    free3 = null;
    Code _el;

    {
      var _ts = new Tuple$Z2T();
      _ts._0 = left;
      _ts._1 = right;
      R.c2 = fun;
      R.c1 = arg;
      R.c0 = _ts;
      _el = Prim.stg_ap_cc;
    }

    while (_el != null)
      _el = _el.exec();

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }

  public Closure free0;

  public Closure free1;

  public Closure free2;

  public Closure free3;
}
