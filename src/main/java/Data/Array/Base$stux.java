/*
 * Thunk that runs Prim.stg_ap_c with _0 in R.c1 and Base.Z0T in R.c0, keeping the result in ind so
 * later evaluations return it at once.
 */
package Data.Array;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stux
  extends Closure.Ind
{

  public Closure _0;

  @Override
  public Code exec()
    throws InterruptedException
  {
    // already evaluated: return the cached result
    Closure ind = this.ind;
    if (ind != null)
    {
      R.c0 = ind;
      return null;
    }

    // Cleared after reading, so the thunk no longer keeps _0 reachable.
    Closure free0 = this._0;
    this._0 = null;

    R.c1 = free0;
    R.c0 = Base.Z0T;

    Code k = Prim.stg_ap_c;
    do
    {
      k = k.exec();
    }
    while (k != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }

}
