/*
 * Builds the string "Section" through Base.unpackStringzh and Prim.stg_ap_o when first run;
 * ErrorWithSectionName creates one for its error.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SectionNameC extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException {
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
    // The cached ind makes every later exec return at the check above.
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
