/*
 * Evaluates Base.unpackStringzh on "<td class=warn>\n" on first evaluation and returns the cached
 * ind value on every later one.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WarnCellOpen extends Closure.Ind {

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
      R.o0 = "<td class=warn>\n";

      // The trampoline stops at a null step, leaving the result in R.c0.
      Code f = Prim.stg_ap_o;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
