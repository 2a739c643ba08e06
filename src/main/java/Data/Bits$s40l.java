/*
 * Builds a stg_ap_2_upd thunk holding _1 and _0, then passes it with _2 to Prim.stg_ap_c and
 * caches the result in ind; all three fields are nulled first so this object drops its references.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Bits$s40l extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure first = _0;
    _0 = null;
    Closure fun = _1;
    _1 = null;
    Closure second = _2;
    _2 = null;
    StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
    thunk._0 = fun;
    thunk._1 = first;
    R.c1 = second;
    R.c0 = thunk;
    Code code;
    // This is the same run-until-null loop as the do-while form, started at Prim.stg_ap_c.
    for (code = Prim.stg_ap_c; code != null; code = code.exec());
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
