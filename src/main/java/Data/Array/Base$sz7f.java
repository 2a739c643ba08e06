/*
 * Function of one argument. It packs this._4, applied to the argument and this._3, into a
 * StdThunks.stg_ap_3_upd. It then calls Base.unsafeWrite with Base.zdf11, the first three fields
 * and that object through Prim.stg_ap_ccccc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$sz7f extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    Closure arg = R.c0;
    // this._4 is not called here: the call is stored in the new object, which becomes the value
    // passed to Base.unsafeWrite.
    StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
    thunk._0 = this._4;
    thunk._1 = arg;
    thunk._2 = this._3;
    R.c5 = Base.unsafeWrite;
    R.c4 = thunk;
    R.c3 = this._2;
    R.c2 = this._1;
    R.c1 = this._0;
    R.c0 = Base.zdf11;
    return Prim.stg_ap_ccccc;
  }
}
