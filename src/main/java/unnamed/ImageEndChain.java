/*
 * Pairs a TableCloseConcatWarnCell thunk, which receives the stored argument, with a fresh
 * ImageEnd thunk. It applies Base.zpzp to them via Prim.stg_ap_cc and caches the outcome.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ImageEndChain extends Closure.Ind {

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

      // The argument moves into the nested thunk and is cleared here, so clo1 is its only holder.
      Closure _arg = arg;
      arg = null;

      TableCloseConcatWarnCell clo1 = new TableCloseConcatWarnCell();
      clo1.arg = _arg;
      ImageEnd clo2 = new ImageEnd();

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
