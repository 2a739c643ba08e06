/*
 * Memoized thunk that forces the closure in _0, reads component _1 of the Data.Tuple$Z2T it must
 * produce, evaluates that with Prim.stg_ap_0, and caches the value in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s43d extends Closure.Ind
{
  public Closure _0;

  public Code exec() throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code fn = _0;
    _0 = null;
    for (Code p = fn; (p = p.exec()) != null; );
    Tuple$Z2T z2T = (Tuple$Z2T) R.c0;
    Closure x = z2T._1;
    R.c0 = x;
    for (Code p = Prim.stg_ap_0; (p = p.exec()) != null; );
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
