/*
 * Evaluates Base.fail with ReadPrec.zdf2 in R.c0 and a new Monoid$PatternFailure2 in R.c1, then
 * keeps the result in ind.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$FailPrec2 extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Monoid$PatternFailure2 arg1 = new Monoid$PatternFailure2();
    R.c2 = Base.fail;
    R.c1 = arg1;
    R.c0 = ReadPrec.zdf2;
    // The loop runs Code steps until one returns null, leaving the result in R.c0.
    Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
