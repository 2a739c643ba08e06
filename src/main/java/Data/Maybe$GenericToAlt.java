/*
 * Reverses the Maybe$GenericFromAlt mapping. A value with info() 0, taken as the Inl side, becomes
 * a fresh Nothing. Any other value is cast to Base$Inr, and its field is rewrapped in a new Just.
 */
package Data;

import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$GenericToAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         // Left
         R.c0 = new Maybe$Nothing();
         return null;
      } else {
         Base$Inr i = (Base$Inr) R.c0;
         Maybe$Just result = new Maybe$Just();
         result._0 = i._0;
         R.c0 = result;
         return null;
      }
   }

   @Override
   public int info() {
      return 1;
   }
}
