package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * dataCast1 f = gcast1 f for Maybe a: f is applied to Data a (_0) lazily, and gcast1 gets the
 * Typeable1 t dictionary (left in R.c0), the Typeable1 Maybe dictionary and that application.
 */
public class Instances$snk8 extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() {
    StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
    thunk._0 = R.c1;
    thunk._1 = _0;
    R.c2 = thunk;
    R.c1 = Typeable.zdf42;
    return Typeable.gcast1;
  }
}
