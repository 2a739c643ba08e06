/*
 * Maps a Maybe-returning function in R.c0 over the list in R.c1 and keeps only the Just results,
 * lazily. Each element is applied through Prim.stg_ap_c and run to completion. A Just yields one
 * cons cell whose tail is a Maybe$MapMaybeThunk for the rest.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Maybe$MapMaybeFn extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Closure f = R.c0;
      Code r = R.c1;
      do {
         r = r.exec();
      } while (r != null);
      if (R.c0.info() == 0) {
         R.c0 = new Base$ZMZN();
         return null;
      } else {
         Base$ZC z = (Base$ZC) R.c0;
         // application
         R.c1 = f;
         R.c0 = z._0;
         Code code = Prim.stg_ap_c;
         do {
            code = code.exec();
         } while (code != null);
         // On Nothing the entry layout is rebuilt, with the function in R.c0 and the tail in R.c1,
         // because the application overwrote both. The loop then re-enters Maybe.mapMaybe without
         // allocating.
         if (R.c0.info() == 0) {
            // Nothing
            R.c1 = z._1;
            R.c0 = f;
            return Maybe.mapMaybe;
         } else {
            Maybe$Just maybeFn = (Maybe$Just) R.c0;
            Maybe$MapMaybeThunk xs = new Maybe$MapMaybeThunk();
            xs.f = f;
            xs.rest = z._1;
            Base$ZC result = new Base$ZC();
            result._0 = maybeFn._0;
            result._1 = xs;
            R.c0 = result;
            return null;
         }
      }
   }

   @Override
   public int info() {
      return 2;
   }
}
