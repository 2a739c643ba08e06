package Data.Generics;

import Data.Maybe;
import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gunfold for Maybe a: by constrIndex c, 1 gives z Nothing, 2 gives k (z Just) passing Data a
 * (_0), anything else is error "gunfold". k is in R.c0, z in R.c1, c in R.c2.
 */
public class Instances$snjn extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure k = R.c0;
    Closure z = R.c1;
    R.c0 = R.c2;
    Code code = Basics.constrIndex;
    do {
      code = code.exec();
    } while (code != null);
    switch (((Base$Izh) R.c0)._0) {
      case 1:
        R.c1 = z;
        R.c0 = Maybe.Nothing;
        return Prim.stg_ap_c;
      case 2: {
        StdThunks.stg_ap_2_upd zJust = new StdThunks.stg_ap_2_upd();
        zJust._0 = z;
        zJust._1 = Maybe.Just;
        R.c2 = k;
        R.c1 = zJust;
        R.c0 = _0;
        return Prim.stg_ap_cc;
      }
      default: {
        R.o0 = "gunfold";
        code = Base.unpackStringzh;
        do {
          code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
      }
    }
  }
}
