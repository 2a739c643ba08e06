/*
 * On first demand, runs GHC.Base.build on a Base$szea made from fields _1–_5 to get a list. It
 * then passes field _0 and that list to Monad_2.sequencezu and caches the result in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szee extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    Closure v2 = this._1; this._1 = null;
    Closure v3 = this._2; this._2 = null;
    Closure v4 = this._3; this._3 = null;
    Closure v5 = this._4; this._4 = null;
    Closure v6 = this._5; this._5 = null;
    // build calls szea with two arguments. The first becomes the function each sze6 step applies
    // to its sze2 and the running value, and the second becomes the foldr start value.
    Base$szea x1 = new Base$szea();
    x1._0 = v2;
    x1._1 = v3;
    x1._2 = v4;
    x1._3 = v5;
    x1._4 = v6;
    R.c0 = x1;
    Object o1 = null;
    Object o2 = null;
    Object o3 = null;
    Object o4 = null;
    Object o5 = null;
    Code r1 = GHC.Base.build;
    do { r1 = r1.exec(); } while (r1 != null);
    R.c1 = R.c0;
    R.c0 = v1;
    Code r2 = Monad_2.sequencezu;
    do { r2 = r2.exec(); } while (r2 != null);
    ind = R.c0;
    return null;
  }
}
