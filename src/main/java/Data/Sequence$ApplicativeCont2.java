/*
 * Evaluates the Applicative dictionary in R.c0, then tail-applies Sequence.lvl35 to a lazy
 * application of the R.c1 closure to the R.c2 closure and to the dictionary's field _0.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$ApplicativeCont2 extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    // Both arguments are copied out before evaluation, since the evaluation loop reuses the
    // registers.
    Closure c2 = R.c2;
    Closure c3 = R.c1;
    Code entry;
    for (entry = R.c0;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    Applicative$ZCDApplicative zdp2Applicative = (Applicative$ZCDApplicative)R.c0;
    // The updatable thunk delays the application until lvl35 demands it, and shares the result
    // after the first use.
    StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
    r._0 = c3;
    r._1 = c2;
    R.c2 = zdp2Applicative._0;
    R.c1 = r;
    R.c0 = Sequence.lvl35;
    return Prim.stg_ap_cc;
  }
}
