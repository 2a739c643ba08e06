/*
 * On first demand, builds the list from a Base$Izh holding 0 up to a Base$szdf thunk with
 * GHC.Enum.enumFromTo. It folds that list with GHC.Base.foldr, using a Base$szd5 step and
 * GHC.Base.True as the start, and caches the result in ind.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szdj extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure v1 = this._0; this._0 = null;
    Closure v2 = this._1; this._1 = null;
    Closure v3 = this._2; this._2 = null;
    Closure v4 = this._3; this._3 = null;
    Closure v5 = this._4; this._4 = null;
    Closure v6 = this._5; this._5 = null;
    Closure v7 = this._6; this._6 = null;
    Closure v8 = this._7; this._7 = null;
    // The szdf thunk is passed unevaluated, so thawSTUArrayFloat runs only when its value is
    // demanded.
    Base$szdf x1 = new Base$szdf();
    x1._0 = v3;
    x1._1 = v5;
    Base$Izh x2 = new Base$Izh();
    x2._0 = 0;
    R.c3 = GHC.Enum.enumFromTo;
    R.c2 = x1;
    R.c1 = x2;
    R.c0 = GHC.Enum.zdf1;
    Object o1 = null;
    Object o2 = null;
    Object o3 = null;
    Code r1 = Prim.stg_ap_ccc;
    do { r1 = r1.exec(); } while (r1 != null);
    Base$szcs x3 = new Base$szcs();
    x3._0 = v1;
    Base$szd5 x4 = new Base$szd5();
    x4._0 = v2;
    x4._1 = v4;
    x4._2 = v7;
    // foldr hands each element to szd5 as its first argument and the running result, which begins
    // as True, as its second; a three-element list runs szd5 three times.
    x4._3 = x3;
    x4._4 = v8;
    R.c2 = R.c0;
    R.c1 = GHC.Base.True;
    R.c0 = x4;
    Code r2 = GHC.Base.foldr;
    do { r2 = r2.exec(); } while (r2 != null);
    ind = R.c0;
    return null;
  }
}
