/*
 * Evaluates Base.unpackStringzh once on the markup for a row starting with a fixed warning-image
 * cell, and reuses the result from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WarnRowStart extends Closure.Ind {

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
      R.o0 = "<tr><td valign=top><image src=/images/warn.png></td>\n";

      // Each step returns the next Code to run; a null return ends the loop with the result in
      // R.c0.
      Code f = Prim.stg_ap_o;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
