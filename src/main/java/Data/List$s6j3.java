/*
 * Evaluates _0, then field _1 of the resulting Tuple$Z4T, and caches that value in ind so later
 * exec calls hand it back in R.c0 without rerunning either step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s6j3 extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {      
    Closure value;
    Code code;
    if (ind != null) {
      R.c0 = ind;  
      return null;
    }
    value = this._0;
    this._0 = null;
    code = value;
    do {
      code = code.exec();
    } while (code != null);
    // The cast assumes _0 evaluated to a Tuple$Z4T; any other result throws ClassCastException.
    code = ((Tuple$Z4T)R.c0)._1;
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;  
    return null;
  }

  public int info() {
    return 0;
  }
}
