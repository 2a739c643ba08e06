/*
 * Builds "Section" lazily through Base.unpackStringzh and Prim.stg_ap_o and caches the result in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SectionNameD extends Closure.Ind {
  public Code exec() throws InterruptedException {
    // A set ind means the string already exists; it is handed back in R.c0.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "Section";
    Code entry = Prim.stg_ap_o;
    do {
      entry = entry.exec();
    } while (entry != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
