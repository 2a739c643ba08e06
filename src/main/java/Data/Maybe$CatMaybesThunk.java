/*
 * Deferred tail of a catMaybes result. The first exec runs Maybe.catMaybes on the stored list to
 * completion and caches the resulting cell in ind; later execs return that cache.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$CatMaybesThunk extends Closure.Ind {
   public Closure rest;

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
         Closure rest = this.rest;
         this.rest = null; // free
         R.c0 = rest;
         Code code = Maybe.catMaybes;
         do {
            code = code.exec();
         } while (code != null);
         ind = R.c0;
         return null;
      }
   }
}
