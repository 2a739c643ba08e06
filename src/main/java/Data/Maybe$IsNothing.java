/*
 * Evaluates the Maybe in R.c0 and returns Base.True for Nothing and Base.False for Just. Only the
 * tag is inspected, so the payload is never evaluated.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$IsNothing extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = Base.True;
      } else {
         R.c0 = Base.False;
      }
      return null;
   }

   @Override
   public int info() {
      return 1;
   }
}
