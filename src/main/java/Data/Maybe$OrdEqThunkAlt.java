/*
 * Lazily builds the Eq dictionary for Maybe from the element Ord dictionary. It wraps that
 * dictionary in a Maybe$OrdSuperEqAlt thunk, passes the thunk to Maybe.zdf3, and caches the
 * resulting dictionary in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$OrdEqThunkAlt extends Closure.Ind {
   public Closure ordDict;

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
         Closure ordDict = this.ordDict;
         this.ordDict = null; // free
         Maybe$OrdSuperEqAlt result = new Maybe$OrdSuperEqAlt();
         result.ordDict = ordDict;
         R.c0 = result;
         Code code = Maybe.zdf3;
         do {
            code = code.exec();
         } while (code != null);
         ind = R.c0;
         return null;
      }
   }
}
