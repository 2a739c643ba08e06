/*
 * Evaluates _0 to a Bits$ZCDBits record and builds a stg_ap_2_upd thunk from the record's _7 field
 * and _2. It then passes _1, the thunk and the record's _1 field to Prim.stg_ap_cc and caches the
 * result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Bits$s3yo extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dictThunk = _0;
    _0 = null;
    Closure fun = _1;
    _1 = null;
    Closure arg = _2;
    _2 = null;
    Code code = dictThunk;
    do {
      code = code.exec();
    } while (code != null);
    Bits$ZCDBits data = (Bits$ZCDBits) R.c0;
    StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
    thunk._0 = data._7;
    thunk._1 = arg;
    data = null;
    // R.c0 still holds the evaluated record here, because fun replaces it only afterwards.
    R.c2 = ((Bits$ZCDBits) R.c0)._1;
    R.c1 = thunk;
    thunk = null;
    R.c0 = fun;
    code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
