/*
 * Defers Html.htmlEscapeChar on arg. The first run passes arg in R.c0, drives the call until it
 * finishes, and saves the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$htmlEscapeCharThunk extends Closure.Ind {

  public Closure arg;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = arg; arg = null;
    Code _c = Html.htmlEscapeChar; do _c = _c.exec(); while (_c != null); ind = R.c0;
    return null;
  }
  
}
