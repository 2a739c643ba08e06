/*
 * One-argument write function used by Base$s11yy: the R.c0 argument is wrapped with _4 and _3 in a
 * StdThunks.stg_ap_3_upd thunk and passed with _0 to _2, Base.zdf6 and Base.unsafeWrite to
 * Prim.stg_ap_ccccc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s11yw extends Closure implements Closure.Fun {
  public Closure _0, _1, _2, _3, _4;

  public Code exec() {
    StdThunks.stg_ap_3_upd t = new StdThunks.stg_ap_3_upd();
    t._0 = _4;
    t._1 = R.c0;
    t._2 = _3;
    R.c5 = Base.unsafeWrite;
    R.c4 = t;
    R.c3 = _2;
    R.c2 = _1;
    R.c1 = _0;
    R.c0 = Base.zdf6;
    return Prim.stg_ap_ccccc;
  }

  public int info() {
    return 1;
  }
}
