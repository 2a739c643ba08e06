/*
 * Drops the Nothing entries of the list in R.c0 and unwraps the Just ones, producing the output
 * lazily. An input cell with info() 0 is treated as the empty list and gives a fresh empty list.
 * Each Just gives one cons cell whose tail is a Maybe$CatMaybesThunkAlt for the rest.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$CatMaybesAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = new Base$ZMZN();
         return null;
      } else {
         Base$ZC z = (Base$ZC) R.c0;
         code = z._0;
         do {
            code = code.exec();
         } while (code != null);
         if (R.c0.info() == 0) {
            //Nothing
            R.c0 = z._1;
            // Tail call with the tail in R.c0, so a run of Nothings is skipped without allocating.
            // For example, for [Nothing, Just 3] the second pass returns 3 consed onto a thunk.
            return Maybe.catMaybes;
         } else {
            Maybe$Just x = (Maybe$Just) R.c0;
            Maybe$CatMaybesThunkAlt xs = new Maybe$CatMaybesThunkAlt();
            xs.rest = z._1;
            Base$ZC result = new Base$ZC();
            result._0 = x._0;
            result._1 = xs;
            R.c0 = result;
            return null;
         }
      }
   }

   @Override
   public int info() {
      return 1;
   }
}
