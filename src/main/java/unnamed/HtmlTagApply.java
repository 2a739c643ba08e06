/*
 * Applies Html.stag to the stored argument through Prim.stg_ap_c the first time it is evaluated
 * and keeps the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlTagApply extends Closure.Ind {

   public Closure arg;

   public int info() {
      return 0;
   }

   public Code exec()
      throws InterruptedException {

      if (ind != null) {
         R.c0 = ind;
         return null;
      }

      // Clearing arg after reading it leaves ind as the only retained state.
      Closure _arg = arg;
      arg = null;

      R.c1 = Html.stag;
      R.c0 = _arg;

      Code f = Prim.stg_ap_c;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
