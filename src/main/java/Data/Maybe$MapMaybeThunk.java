/*
 * Deferred tail of a mapMaybe result. The first exec loads the stored function into R.c0 and the
 * list into R.c1, matching mapMaybe's entry layout. It runs Maybe.mapMaybe to completion and
 * caches the resulting cell in ind; later execs return that cache.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$MapMaybeThunk extends Closure.Ind {
   public Closure f;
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
         Closure f = this.f;
         Closure rest = this.rest;
         this.f = null; // free
         this.rest = null; // free
         R.c1 = rest;
         R.c0 = f;
         Code code = Maybe.mapMaybe;
         do {
            code = code.exec();
         } while (code != null);
         ind = R.c0;
         return null;
      }
   }
}
