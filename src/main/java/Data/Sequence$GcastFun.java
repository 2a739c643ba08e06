/*
 * Wraps R.c1 and arg in an updatable stg_ap_2_upd thunk, passes it with Sequence.zdf26 to
 * Typeable.gcast1, and leaves R.c0 as it came in.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$GcastFun extends Closure implements Closure.Fun {
  public Closure arg;

  public Code exec() {
    StdThunks.stg_ap_2_upd x;
    x = new StdThunks.stg_ap_2_upd();
    x._0 = R.c1;
    x._1 = arg;
    R.c2 = x;
    R.c1 = Sequence.zdf26;
    return Typeable.gcast1;
  }

  public int info() {
    return 2;
  }
}
