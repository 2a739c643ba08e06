/*
 * Memoized thunk that runs a fresh List$s46u on the closure in _0 and caches the R.c0 result in
 * ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s46z extends Closure.Ind
{
  public Closure _0;

  public Code exec() throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fn = this._0;
    this._0 = null;
    Closure fn2 = new List$s46u();
    R.c0 = fn;
    for (Code p = fn2; (p = p.exec()) != null; );
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
