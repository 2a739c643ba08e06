/*
 * One-argument function that returns stg_ap_ccccc so the caller applies Base.unsafeWrite to
 * Base.zdf10, fields _0–_2 and an updatable StdThunks.stg_ap_3_upd over this._4, the argument and
 * this._3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$sze0 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override public int info() { return 1; }
  @Override public Code exec() {
    StdThunks.stg_ap_3_upd o = new StdThunks.stg_ap_3_upd();
    o._0 = this._4;
    o._1 = R.c0;
    o._2 = this._3;
    R.c5 = Base.unsafeWrite;
    R.c4 = o;
    R.c3 = this._2;
    R.c2 = this._1;
    R.c1 = this._0;
    R.c0 = Base.zdf10;
    return Prim.stg_ap_ccccc;
  }
}
