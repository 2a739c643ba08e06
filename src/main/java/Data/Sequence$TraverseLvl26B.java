/*
 * Evaluates the Applicative dictionary in R.c0. It then builds a Sequence$slhj thunk over the
 * dictionary's three fields and the R.c1 argument, and applies Sequence.lvl26 to that thunk and to
 * the dictionary's field _0.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$TraverseLvl26B extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // The R.c1 argument is saved because the registers are reassigned for the lvl26 call.
    Closure c2 = R.c1;
    Closure c3 = R.c0;
    Code entry;
    for (entry = c3;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    c3 = R.c0;
    Applicative$ZCDApplicative zdp4Applicative = (Applicative$ZCDApplicative)c3;
    Sequence$slhj thunk = new Sequence$slhj();
    thunk._0 = zdp4Applicative._0;
    thunk._1 = zdp4Applicative._1;
    thunk._2 = zdp4Applicative._2;
    thunk._3 = c2;
    R.c2 = zdp4Applicative._0;
    R.c1 = thunk;
    R.c0 = Sequence.lvl26;
    return Prim.stg_ap_cc;
  }
}
