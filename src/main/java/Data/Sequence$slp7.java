/*
 * A memoised thunk for the list half of the comparison. Its first run applies the Eq record to two
 * suspended toList calls and stores the result in ind, which later runs return at once.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The list half of == on Seq: _3 is the Eq [a] record, _0 toList; compares toList _1 with
 * toList _2.
 */
public class Sequence$slp7 extends Closure.Ind {
  public Closure _0, _1, _2, _3;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    StdThunks.stg_ap_2_upd left = new StdThunks.stg_ap_2_upd();
    left._0 = _0;
    left._1 = _1;
    StdThunks.stg_ap_2_upd right = new StdThunks.stg_ap_2_upd();
    right._0 = _0;
    right._1 = _2;
    R.c0 = _3;
    // The fields are cleared once copied, so the thunk no longer keeps the sequences or the record
    // alive while the comparison runs.
    _0 = null;
    _1 = null;
    _2 = null;
    _3 = null;
    R.c1 = left;
    R.c2 = right;
    R.c3 = Base.zeze;
    Code c = Prim.stg_ap_ccc;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
