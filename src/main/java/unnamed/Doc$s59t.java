/*
 * Runs the captured _0 and checks its result. If info() is 0, the result is a new Base$ZMZN.
 * Otherwise the result is cast to Maybe$Just and its content is run. Content with info() 0 also
 * gives Base$ZMZN. Any other content is wrapped in a Doc$s59r and passed, with a Base$ZC holding
 * character 35 ('#'), to Base.zpzp. The outcome is cached in ind.
 */
package unnamed;

import Data.Maybe$Just;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59t extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Code action = _0; _0 = null;

    Code r = action;
    do { r = r.exec(); } while(r != null);

    if (R.c0.info() == 0) {

      R.c0 = new Base$ZMZN();
    }
    else {
      // Just: force the wrapped value
      Maybe$Just just = (Maybe$Just) R.c0;
      
      // Clearing just means the Maybe$Just is no longer held while its content runs.
      Code inner = just._0; just = null;

      do { inner = inner.exec(); } while(inner != null);

      if (R.c0.info() == 0) {

        R.c0 = new Base$ZMZN();
      }
      else {
        Doc$s59r s59r = new Doc$s59r();
        // Doc$s59r runs Doc.urlEscape on this content only when its own exec runs.
        s59r._0 = R.c0;

        Base$Czh hashChar = new Base$Czh();
        hashChar._0 = 35;

        Base$ZC hashList = new Base$ZC();
        hashList._0 = hashChar;
        hashList._1 = Base.ZMZN;

        R.c2 = Base.zpzp;
        R.c1 = s59r;
        R.c0 = hashList;
        Code append = Prim.stg_ap_cc;
        do { append = append.exec(); } while(append != null);
      }
    }

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
