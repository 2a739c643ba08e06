/*
 * Evaluates Base.unpackStringzh on "<td class=warn>\n" once and caches the value in ind. The
 * result does not depend on arg.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WarnCellOpenTwo extends Closure.Ind {

   // set by WarnCellThenRow; not read here
   public Closure arg;

   public int info() {
      return 0;
   }

   public Code exec()
      throws InterruptedException {

      // Once ind holds a value, it is returned directly and no further work is done.
      if (ind != null) {
         R.c0 = ind;
         return null;
      }

      R.c0 = Base.unpackStringzh;
      R.o0 = "<td class=warn>\n";

      // Steps run until one returns null, with the value then in R.c0.
      Code f = Prim.stg_ap_o;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
