/*
 * Holds the list form of "<br/>\n", built once by Base.unpackStringzh via Prim.stg_ap_o.
 * Html$escapeCharsAlt2 uses it for newlines, and each instance stores its result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$lineBreakStr3 extends Closure.Ind {

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Base.unpackStringzh; R.o0 = "<br/>\n";
    Code _c = Prim.stg_ap_o; do _c = _c.exec(); while (_c != null); ind = R.c0;
    return null;
  }
  
}
