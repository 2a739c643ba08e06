/*
 * Returns Just the head of the list in R.c0, or a fresh Nothing for an empty list (info() 0). Only
 * the outer cell is evaluated, so neither the head nor the tail is forced.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$ListToMaybe extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = new Maybe$Nothing();
         return null;
      } else {
         Base$ZC list = (Base$ZC) R.c0;
         Maybe$Just result = new Maybe$Just();
         result._0 = list._0;
         R.c0 = result;
         return null;
      }
   }

   @Override
   public int info() {
      return 1;
   }
}
