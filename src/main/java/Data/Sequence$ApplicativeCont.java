/*
 * Evaluates the Applicative dictionary passed in R.c0, then tail-applies Sequence.lvl35 to the
 * saved R.c1 argument and the dictionary's field _0.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ApplicativeCont extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // R.c1 is saved first because running the entries can overwrite every register; only R.c0 is
    // relied on afterwards, holding the evaluated dictionary.
    Closure c2 = R.c1;
    Code entry;
    for (entry = R.c0;;) {
      entry = entry.exec();
      if (entry == null)
	break;
    }
    R.c2 = ((Applicative$ZCDApplicative)R.c0)._0;
    R.c1 = c2;
    R.c0 = Sequence.lvl35;
    return Prim.stg_ap_cc;
  }
}
