/*
 * Applies List.concatMap to Html.zdLr218 and the stored argument via Prim.stg_ap_cc on first
 * evaluation, then reuses the value cached in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlConcatMap218 extends Closure.Ind {

   public Closure arg;

   public int info() {
      return 0;
   }

   public Code exec()
      throws InterruptedException {

      // A cached value short-circuits the call; nothing below runs twice once evaluation has
      // completed.
      if (ind != null) {
         R.c0 = ind;
         return null;
      }

      Closure _arg = arg;
      arg = null;

      R.c2 = List.concatMap;
      R.c1 = _arg;
      R.c0 = Html.zdLr218;

      Code f = Prim.stg_ap_cc;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
