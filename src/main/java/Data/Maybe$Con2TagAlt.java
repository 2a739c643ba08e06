/*
 * Evaluates the Maybe in R.c0 and writes its constructor index to R.i0, 0 for Nothing and 1 for
 * Just, so callers can compare tags as integers.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$Con2TagAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         // Nothing
         R.i0 = 0;
         return null;
      } else {
         R.i0 = 1;
         return null;
      }
   }

   @Override
   public int info() {
      return 1;
   }
}
