/*
 * One-argument function that calls Base.unsafeWrite with Base.zdf2, _0, _1, _2 and a
 * StdThunks.stg_ap_3_upd over _4, its argument and _3, and returns Prim.stg_ap_ccccc for the
 * caller's trampoline to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s10sz extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() {
    // The value to write is passed as this thunk rather than computed in this method.
    StdThunks.stg_ap_3_upd update = new StdThunks.stg_ap_3_upd();

    update._0 = this._4;
    update._1 = R.c0;
    update._2 = this._3;

    R.c5 = Base.unsafeWrite;
    R.c4 = update;
    R.c3 = this._2;
    R.c2 = this._1;
    R.c1 = this._0;
    R.c0 = Base.zdf2;
    return Prim.stg_ap_ccccc;
  }

  public int info() {
    return 1;
  }
}
