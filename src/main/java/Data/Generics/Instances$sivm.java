package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * dataCast2 f = gcast2 f for (a -> b): f is applied to Data a (_0) and Data b (_1) lazily, and
 * gcast2 gets the Typeable2 t dictionary (left in R.c0), the Typeable2 (->) dictionary and that
 * application.
 */
public class Instances$sivm extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() {
    StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
    thunk._0 = R.c1;
    thunk._1 = _0;
    thunk._2 = _1;
    R.c2 = thunk;
    R.c1 = Typeable.zdf39;
    return Typeable.gcast2;
  }
}
