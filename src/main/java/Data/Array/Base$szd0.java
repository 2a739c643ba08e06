/*
 * On first demand, evaluates Base.zdp1MArray on Base.zdf10, then GHC.Base.zgzgze on that result.
 * It applies the zgzgze result to a Base$NewArrayInitThunk built from fields _0–_2 and to a
 * Base$szei holding both results, and caches the answer in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szd0 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // Fields are nulled as they are read, so the closure stops holding them once evaluation has
    // started.
    Closure v1 = this._0; this._0 = null;
    Closure v2 = this._1; this._1 = null;
    Closure v3 = this._2; this._2 = null;
    Closure v4 = this._3; this._3 = null;
    Closure v5 = this._4; this._4 = null;
    R.c0 = Base.zdf10;
    Code r1 = Base.zdp1MArray;
    // exec returns the next code to run, or null when the value is in R.c0, so this loop drives
    // the call to completion.
    do { r1 = r1.exec(); } while (r1 != null);
    Closure v6 = R.c0;
    R.c0 = v6;
    Code r2 = GHC.Base.zgzgze;
    do { r2 = r2.exec(); } while (r2 != null);
    Base$szei x1 = new Base$szei();
    x1._0 = v6;
    x1._1 = R.c0;
    x1._2 = v1;
    x1._3 = v4;
    x1._4 = v5;
    Base$NewArrayInitThunk x2 = new Base$NewArrayInitThunk();
    x2.dict = v1;
    x2.bounds = v2;
    x2.initial = v3;
    R.c2 = R.c0;
    R.c1 = x1;
    R.c0 = x2;
    Code r3 = Prim.stg_ap_cc;
    do { r3 = r3.exec(); } while (r3 != null);
    ind = R.c0;
    return null;
  }
}
