/*
 * Memoized thunk that forces the closure in _1; info() 0 gives a new Base$ZMZN, while a Base$ZC
 * leads to List.scanl, and whichever value ends in R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class List$s44j extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fn = this._0;
    this._0 = null;
    Code e = this._1;
    this._1 = null;
    Closure seed2 = this._2;
    this._2 = null;
    for (Code p = e; (p = p.exec()) != null; );
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
    } else {
      Base$ZC zc = (Base$ZC) R.c0;
      StdThunks.stg_ap_3_upd c = new StdThunks.stg_ap_3_upd();
      c._0 = seed2;
      c._1 = fn;
      c._2 = zc._0;
      // List.scanl gets _2 in R.c0, an update thunk over _2, _0 and the head in R.c1, and the tail
      // in R.c2.
      R.c2 = zc._1;
      R.c1 = c;
      R.c0 = seed2;
      for (Code p = List.scanl; (p = p.exec()) != null; );
    }
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
