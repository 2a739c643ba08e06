/*
 * Memoized thunk: List.polyzufoldr2 runs with List.lvl, Base.ZMZN, _0 and _1 in R.c0 to R.c3, and
 * the value it leaves in R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s47i extends Closure.Ind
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
    R.c3 = xs;
    R.c2 = fn;
    R.c1 = Base.ZMZN;
    R.c0 = List.lvl;
    for (Code p = List.polyzufoldr2; (p = p.exec()) != null; );
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
