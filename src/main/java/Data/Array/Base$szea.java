/*
 * Two-argument function that stores its first argument as field _4 of a Base$sze6 step. It
 * tail-calls GHC.Base.foldr with that step, the second argument still in R.c1 as the start value,
 * and this._4 as the list.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szea extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override public int info() { return 2; }
  @Override public Code exec() {
    Base$sze6 x = new Base$sze6();
    x._0 = this._0;
    x._1 = this._1;
    x._2 = this._2;
    x._3 = this._3;
    x._4 = R.c0;
    R.c2 = this._4;
    R.c0 = x;
    return GHC.Base.foldr;
  }
}
