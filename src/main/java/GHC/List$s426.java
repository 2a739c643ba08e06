/*
 * Memoized thunk that runs List.scanr1 with _0 in R.c0 and _1 in R.c1, then turns the result into
 * a pair before caching it in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s426 extends Closure.Ind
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
    for (Code p = List.scanr1; (p = p.exec()) != null; );
    // An info() of 0 defers to List.zdLr3dk; otherwise the Base$ZC itself goes in tuple slot _0
    // and its own _0 field goes in slot _1.
    if (R.c0.info() == 0) {
      for (Code p = List.zdLr3dk; (p = p.exec()) != null; );
    } else {
      Base$ZC zc = (Base$ZC) R.c0;
      Tuple$Z2T z2t = new Tuple$Z2T();
      z2t._0 = zc;
      z2t._1 = zc._0;
      R.c0 = z2t;
    }
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
