/*
 * Wraps the argument in an HtmlConcatMap213 thunk and hands it, with a TableClose thunk and
 * Base.zpzp, to Prim.stg_ap_cc. The result is memoised in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TableCloseThenConcat extends Closure.Ind {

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

      HtmlConcatMap213 clo1 = new HtmlConcatMap213();
      clo1.arg = _arg;
      TableClose clo2 = new TableClose();

      // TableClose sits in R.c1 and the HtmlConcatMap213 thunk in R.c0, the opposite of the order
      // in which they are built.
      R.c2 = Base.zpzp;
      R.c1 = clo2;
      R.c0 = clo1;

      Code f = Prim.stg_ap_cc;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
