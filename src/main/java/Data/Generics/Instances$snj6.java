package Data.Generics;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gfoldl for Maybe a: gfoldl f z Nothing = z Nothing; gfoldl f z (Just x) = f (z Just) x, the
 * application of f passing Data a (_0). f is in R.c0, z in R.c1, the value in R.c2.
 */
public class Instances$snj6 extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Closure z = R.c1;
    Code code = R.c2;
    do {
      code = code.exec();
    } while (code != null);
    if (R.c0.info() == 0) {
      R.c1 = z;
      R.c0 = Maybe.Nothing;
      return Prim.stg_ap_c;
    }
    Maybe$Just just = (Maybe$Just) R.c0;
    StdThunks.stg_ap_2_upd zJust = new StdThunks.stg_ap_2_upd();
    zJust._0 = z;
    zJust._1 = Maybe.Just;
    R.c3 = f;
    R.c2 = just._0;
    R.c1 = zJust;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }
}
