/*
 * Memoized thunk that calls List.foldr1 with _0 in R.c0 and _1 in R.c1 and stores the R.c0 result
 * in ind, so repeat evaluations skip the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s42f extends Closure.Ind
{
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fn = this._0;
    this._0 = null;
    Closure xs = this._1;
    this._1 = null;
    R.c1 = xs;
    R.c0 = fn;
    for (Code p = List.foldr1; (p = p.exec()) != null; );
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
