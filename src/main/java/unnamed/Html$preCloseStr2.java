/*
 * Builds the list for "\n</div>\n", the text that Html$appendThunk2 places after its application.
 * Only the first run unpacks it; ind serves later ones.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$preCloseStr2 extends Closure.Ind {

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Base.unpackStringzh; R.o0 = "\n</div>\n";
    Code _c = Prim.stg_ap_o; do _c = _c.exec(); while (_c != null); ind = R.c0;
    return null;
  }
  
}
