/*
 * Sequences two Maybe values. If the first, in R.c0, is Nothing, the result is a fresh Nothing;
 * otherwise the second, from R.c1, is returned as the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$ThenMaybe extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Closure n = R.c1;
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = new Maybe$Nothing();
         return null;
      } else {
         return n;
      }
   }

   @Override
   public int info() {
      return 2;
   }
}
