/*
 * Turns Nothing into a fresh empty list and Just x into a one-element list. The tail of that list
 * is the shared Base.ZMZN, and x itself is left unevaluated.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$MaybeToList extends Closure implements Closure.Fun {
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
         Maybe$Just x = (Maybe$Just) R.c0;
         Base$ZC list = new Base$ZC();
         list._0 = x._0;
         list._1 = Base.ZMZN;
         R.c0 = list;
         return null;
      }
   }

   @Override
   public int info() {
      return 1;
   }
}
