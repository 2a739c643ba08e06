/*
 * Evaluates the Applicative dictionary in R.c0. It then builds a Sequence$slh1 thunk over the
 * dictionary's three fields and the R.c1 and R.c2 arguments. Finally it applies Sequence.lvl26 to
 * that thunk and to the dictionary's field _0.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$TraverseLvl26A extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    Closure c3 = R.c1;
    Closure c4 = R.c2;
    Closure c5 = R.c0;
    Code entry;
    for (entry = c5;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    c5 = R.c0;
    Applicative$ZCDApplicative zdp4Applicative = (Applicative$ZCDApplicative)c5;
    Sequence$slh1 thunk = new Sequence$slh1();
    thunk._0 = zdp4Applicative._0;
    thunk._1 = zdp4Applicative._1;
    thunk._2 = zdp4Applicative._2;
    thunk._3 = c3;
    thunk._4 = c4;
    // Field _0 is passed directly as well as captured in the thunk, so lvl26 receives it eagerly.
    R.c2 = zdp4Applicative._0;
    R.c1 = thunk;
    R.c0 = Sequence.lvl26;
    return Prim.stg_ap_cc;
  }
}
