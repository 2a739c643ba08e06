/*
 * Produces "SectionHeader" once, using Base.unpackStringzh driven by Prim.stg_ap_o, and keeps the
 * result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SectionHeaderNameB extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "SectionHeader";
    // The loop runs returned Code steps until one returns null, leaving the string in R.c0.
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
