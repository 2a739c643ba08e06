/*
 * Builds the string "couldnt Section.FromTree on " once, caches it in ind, and serves as the
 * prefix inside PrefixedShowA.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ErrorPrefixA extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "couldnt Section.FromTree on ";
    Code entry = Prim.stg_ap_o;
    // Each step returns the next Code to run; null ends the loop and leaves the string in R.c0.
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
