package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk caching the evaluated first Monoid dictionary field in ind.
 */
public class Sequence$sl7l extends Closure.Ind {
  public Closure _0; // Monoid dictionary

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code dict = _0;
    _0 = null; // GC: dictionary not needed any more

    // evaluate the dictionary
    do {
      dict = dict.exec();
    } while (dict != null);
    // Evaluation leaves the dictionary in R.c0, so the cast reads it there.
    R.c0 = ((Monoid$ZCDMonoid) R.c0)._0; // first dictionary field
    Code code = Prim.stg_ap_0;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}
