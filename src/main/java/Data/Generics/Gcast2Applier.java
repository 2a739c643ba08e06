/*
 * A two-argument function that builds a stg_ap_3_upd thunk from its second argument, first and
 * second. It then tail-calls Typeable.gcast2 with R.c0 unchanged, Typeable.zdf40 in R.c1 and the
 * thunk in R.c2.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Gcast2Applier extends Closure implements Closure.Fun {
  public Closure first;
  public Closure second;

  @Override
  public Code exec() {
    StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
    thunk._0 = R.c1;
    thunk._1 = first;
    thunk._2 = second;
    R.c2 = thunk;
    R.c1 = Typeable.zdf40;
    return Typeable.gcast2;
  }

  @Override
  public int info() {
    return 2;
  }
}
