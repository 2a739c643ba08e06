/*
 * Evaluates R.c0 completely and, when its info() is 2, casts it to Doc$URL and returns its _5
 * field as the next code to run.
 */
package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class Doc$r10k extends Closure implements Closure.Fun {

  public int
  info() {
    return 1;
  }

  public Code
  exec() throws InterruptedException {
    // evaluate the argument until it is a constructor
    Code c0 = R.c0;
    // Each exec result is run in turn until one returns null; the value is then read from R.c0.
    do {
      c0 = c0.exec();
    } while (c0 != null);
    if (R.c0.info() == 2) {
      Doc$URL p = (Doc$URL)R.c0;
      return p._5;
    }
    // Any other info() value sends the message in R.o0 to Err.recSelError through Prim.stg_ap_o.
    R.c0 = Err.recSelError;
    R.o0 = "No match in record selector Doc.url_ref";
    return Prim.stg_ap_o;
  }

}
