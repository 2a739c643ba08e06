/*
 * Memoized thunk that runs List.scanr with _1 in R.c0, _0 in R.c1 and _2 in R.c2, then repackages
 * the result before caching it in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s436 extends Closure.Ind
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
    Closure seed = this._1;
    this._1 = null;
    Closure xs = this._2;
    this._2 = null;
    R.c2 = xs;
    R.c1 = fn;
    R.c0 = seed;
    for (Code p = List.scanr; (p = p.exec()) != null; );
    // An info() of 0 hands off to List.zdLr3di; a Base$ZC becomes a Tuple$Z2T of the cell itself
    // and its _0 field.
    if (R.c0.info() == 0) {
      for (Code p = List.zdLr3di; (p = p.exec()) != null; );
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
