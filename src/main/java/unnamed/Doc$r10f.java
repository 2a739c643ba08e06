/*
 * Selects url_method from a Doc$URL. It evaluates the argument in R.c0, and when the tag is 2 it
 * returns the _0 closure for the caller to evaluate.
 */
package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$r10f extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure TEMP_url0;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    TEMP_url0 = R.c0;
    if (TEMP_url0.info() == 2) {
        return((Doc$URL) TEMP_url0)._0;
    } else {
      // Any other tag calls Err.recSelError through Prim.stg_ap_o, with the selector's message in
      // R.o0.
      R.c0 = Err.recSelError;
      R.o0 = "No match in record selector Doc.url_method";
      return(Prim.stg_ap_o);
    }
  }
  public int info() {
    return 1;
  }
}
