/*
 * Maps a function over a Maybe, with the function in R.c0 and the Maybe in R.c1. The Maybe is
 * evaluated; Nothing gives a fresh Nothing. For a Just, the result is a new Just whose payload is
 * a StdThunks.stg_ap_2_upd holding the function and the old payload, so the function is not called
 * here.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Applies the function lazily to the contents of a Just; Nothing stays Nothing
public class Maybe$ApMaybeAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      // Saved first because evaluating the Maybe leaves its result in R.c0, which overwrites the
      // function.
      Closure f = R.c0;
      Code code = R.c1;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         // Nothing
         R.c0 = new Maybe$Nothing();
         return null;
      } else {
         Maybe$Just x = (Maybe$Just) R.c0;
         StdThunks.stg_ap_2_upd partial = new StdThunks.stg_ap_2_upd();
         partial._0 = f;
         partial._1 = x._0;
         Maybe$Just result = new Maybe$Just();
         result._0 = partial;
         R.c0 = result;
         return null;
      }
   }

   @Override
   public int info() {
      return 2;
   }
}
