/*
 * On first demand, builds a Base$szds thunk over fields _1–_3 and a one-argument Base$sze0 over
 * fields _1–_5. It applies field _0 to both through stg_ap_cc and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sze2 extends Closure.Ind {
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
    Base$sze0 x1 = new Base$sze0();
    x1._0 = v2;
    x1._1 = v3;
    x1._2 = v4;
    x1._3 = v5;
    x1._4 = v6;
    Base$szds x2 = new Base$szds();
    x2._0 = v2;
    x2._1 = v3;
    x2._2 = v4;
    // Field _0 goes in R.c2 as the function, with szds as its first argument and sze0 as its
    // second.
    R.c2 = v1;
    R.c1 = x1;
    R.c0 = x2;
    Code r1 = Prim.stg_ap_cc;
    do { r1 = r1.exec(); } while (r1 != null);
    ind = R.c0;
    return null;
  }
}
