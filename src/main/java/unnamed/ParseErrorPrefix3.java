/*
 * Applies Base.unpackStringzh to "could not parse as an url char: " on first evaluation and caches
 * the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ParseErrorPrefix3 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    // A cached value is returned at once.
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Base.unpackStringzh;
    R.o0 = "could not parse as an url char: ";
    for (Code x = Prim.stg_ap_o; x != null; x = x.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
