package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * go of readEither: [x | (x, "") <- ps], the values whose rest of input is empty. Pairs with
 * input left over are passed by; the list after the first kept value stays unevaluated.
 */
public class Read$polyzugo extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure ps = R.c0;
    for (;;) {
      R.c0 = ps;
      Code c = ps;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() == 0) {
        R.c0 = Base.ZMZN;
        return null;
      }
      Base$ZC cell = (Base$ZC) R.c0;
      ps = cell._1;
      c = cell._0;
      do {
        c = c.exec();
      } while (c != null);
      Tuple$Z2T pair = (Tuple$Z2T) R.c0;
      c = pair._1;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() == 0) {
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = ps;
        Base$ZC out = new Base$ZC();
        out._0 = pair._0;
        out._1 = rest;
        R.c0 = out;
        return null;
      }
    }
  }

  @Override
  public int info() {
    return 1;
  }
}
