/*
 * Delays Html.toHtml on arg until first forced. That run moves arg into R.c0, clears the field,
 * completes the call, and caches the value in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$toHtmlThunk extends Closure.Ind {

  public Closure arg;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = arg; arg = null;
    Code _c = Html.toHtml; do _c = _c.exec(); while (_c != null); ind = R.c0;
    return null;
  }
  
}
