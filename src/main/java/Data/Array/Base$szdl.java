/*
 * On first demand, applies field _8 to field _4 and a Base$sxpj built from _7. It then runs
 * GHC.Base.zaza on that result and a Base$szdj thunk over _0–_6 and _9, and caches the final value
 * in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szdl extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;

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
    Closure v9 = this._8; this._8 = null;
    Closure v10 = this._9; this._9 = null;
    Base$szdj x1 = new Base$szdj();
    x1._0 = v1;
    x1._1 = v2;
    x1._2 = v3;
    x1._3 = v4;
    x1._4 = v5;
    x1._5 = v6;
    x1._6 = v7;
    x1._7 = v10;
    // Field _4 is used twice: in this application and, through szdj, as an argument of the
    // Base$szdf thunk that ends szdj's list.
    Base$sxpj x2 = new Base$sxpj();
    x2._0 = v8;
    R.c2 = v9;
    R.c1 = x2;
    R.c0 = v5;
    Object o1 = null;
    Object o2 = null;
    Object o3 = null;
    Object o4 = null;
    Object o5 = null;
    Object o6 = null;
    Object o7 = null;
    Object o8 = null;
    Code r1 = Prim.stg_ap_cc;
    do { r1 = r1.exec(); } while (r1 != null);
    // szdj is passed unevaluated, so its foldr runs only if its value is demanded.
    R.c1 = x1;
    Code r2 = GHC.Base.zaza;
    do { r2 = r2.exec(); } while (r2 != null);
    ind = R.c0;
    return null;
  }
}
