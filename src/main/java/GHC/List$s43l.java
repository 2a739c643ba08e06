/*
 * Memoized thunk: the closure in _0 is run to a Data.Tuple$Z2T, its _0 component is then run, and
 * the value left in R.c0 is saved in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s43l extends Closure.Ind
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
    Code e = z2T._0;
    for (Code p = e; (p = p.exec()) != null; );
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
