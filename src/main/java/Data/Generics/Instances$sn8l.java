/*
 * Builds an updatable StdThunks.stg_ap_3_upd from R.c1, _1 and _0, in that order. It puts the
 * thunk in R.c2 and Typeable.zdf27 in R.c1, then continues with Typeable.gcast2 and leaves R.c0
 * unchanged.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Instances$sn8l extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    // The thunk is created before R.c2 and R.c1 are reassigned, so it captures the incoming R.c1.
    StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
    thunk._0 = R.c1;
    thunk._1 = _1;
    thunk._2 = _0;
    R.c2 = thunk;
    R.c1 = Typeable.zdf27;
    return Typeable.gcast2;
  }

  @Override
  public int info() {
    return 2;
  }
}
