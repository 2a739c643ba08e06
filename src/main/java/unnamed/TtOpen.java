/*
 * Evaluates Base.unpackStringzh on "<tt>" once and caches the value in ind, so later evaluations
 * skip the call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TtOpen extends Closure.Ind {

   public int info() {
      return 0;
   }

   public Code exec()
      throws InterruptedException {

      if (ind != null) {
         R.c0 = ind;
         return null;
      }

      R.c0 = Base.unpackStringzh;
      R.o0 = "<tt>";

      // The loop stops when a step returns null, with the result in R.c0.
      Code f = Prim.stg_ap_o;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
