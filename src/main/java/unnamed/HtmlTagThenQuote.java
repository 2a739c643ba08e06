/*
 * Builds a HtmlTagApply thunk over the argument and a RightDoubleQuote thunk. It passes both, with
 * Base.zpzp, to Prim.stg_ap_cc and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlTagThenQuote extends Closure.Ind {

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

      Closure _arg = arg;
      arg = null;

      // Both thunks are only constructed here; their own exec methods do the string work, and the
      // argument now lives in clo2 alone.
      RightDoubleQuote clo1 = new RightDoubleQuote();
      HtmlTagApply clo2 = new HtmlTagApply();
      clo2.arg = _arg;

      R.c2 = Base.zpzp;
      R.c1 = clo1;
      R.c0 = clo2;

      Code f = Prim.stg_ap_cc;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
