/*
 * Converts a Maybe to its sum form. Nothing maps to the shared Maybe.lvl2, an Inl holding
 * Base.Unit. Just x maps to a new Base$Inr holding x, which is left unevaluated.
 */
package Data;

import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$GenericFromAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         // Nothing
         R.c0 = Maybe.lvl2;
         return null;
      } else {
         Maybe$Just x = (Maybe$Just) R.c0;
         Base$Inr value = new Base$Inr();
         value._0 = x._0;
         R.c0 = value;
         return null;
      }
   }

   @Override
   public int info() {
      return 1;
   }
}
