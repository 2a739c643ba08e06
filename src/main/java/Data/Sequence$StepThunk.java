/*
 * Applies ReadPrec.step to the captured value through Prim.stg_ap_c, once, and caches the result
 * in ind. ReadOpFun wraps its ReadPrecThunk in one of these.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$StepThunk extends Closure.Ind {
  // applied to ReadPrec.step
  public Closure value;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The field is cleared after it is read, so the thunk drops its argument before the
    // application runs.
    Closure x = value;
    value = null;
    R.c0 = x;
    R.c1 = ReadPrec.step;

    Code cont = Prim.stg_ap_c;

    do {
      cont = cont.exec();
    } while (cont != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }

}
