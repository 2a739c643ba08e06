/*
 * Memoised thunk: on first evaluation it passes _0 to Arr.zdp1Ix, releases _0 and caches the
 * result in ind; repeat evaluations return ind in R.c0 without recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scog extends Closure.Ind
{
  public Closure _0;

  public Code exec() throws InterruptedException
  {
    Closure c0;
    if (this.ind != null) {
      c0 = this.ind;
      R.c0 = c0;
      return null;
    }
    c0 = this._0;
    this._0 = null;
    R.c0 = c0;
    Code c1 = Arr.zdp1Ix;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    this.ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }
}
