package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The tree head "Keyword" as a String, unpacked once and then read from ind.
 */
public class Doc$s4ly extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "Keyword";
    Code c = Prim.stg_ap_o;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
