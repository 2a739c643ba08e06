/*
 * Evaluates the Monoid dictionary in R.c0, then applies a lazy application of the R.c1 closure to
 * the R.c2 closure to the dictionary's fields _0 and _1. The function position is the thunk
 * itself, not either original argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$MonoidCont extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    // Both arguments are saved because the dictionary's value replaces R.c0 and the registers are
    // reloaded afterwards.
    Closure c2 = R.c2;
    Closure c3 = R.c1;
    Code entry;
    for (entry = R.c0;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    Monoid$ZCDMonoid dMonoid = (Monoid$ZCDMonoid)R.c0;
    StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
    r._0 = c3;
    r._1 = c2;
    R.c2 = dMonoid._1;
    R.c1 = dMonoid._0;
    R.c0 = r;
    return Prim.stg_ap_cc;
  }
}
