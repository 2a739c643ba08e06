/*
 * Cached thunk that runs Base.zdp1Ord on the stored Ord dictionary and keeps the result in ind.
 * The dictionary field is cleared on the first run, so later execs rely on the cache.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$OrdSuperEqAlt extends Closure.Ind {
   public Closure ordDict;

   @Override
   public int info() {
      return 0;
   }

   @Override
   public Code exec() throws InterruptedException {
      if (ind != null) {
         R.c0 = ind;
         return null;
      } else {
         R.c0 = ordDict;
         ordDict = null; // free
         Code code = Base.zdp1Ord;
         do {
            code = code.exec();
         } while (code != null);
         ind = R.c0;
         return null;
      }
   }
}
