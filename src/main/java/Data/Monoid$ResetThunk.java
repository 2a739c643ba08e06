/*
 * Thunk applying ReadPrec.reset to parser through Prim.stg_ap_c, with the function in R.c1 and the
 * argument in R.c0; the result is cached in ind.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ResetThunk extends Closure.Ind {
  public Closure parser;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = parser;
    parser = null;
    R.c1 = ReadPrec.reset;
    R.c0 = arg0;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
