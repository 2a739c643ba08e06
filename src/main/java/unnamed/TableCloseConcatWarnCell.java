/*
 * Combines a TableCloseThenConcat thunk built over the stored argument with a WarnCellOpenTwo
 * thunk. It passes both and Base.zpzp to Prim.stg_ap_cc and caches the result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TableCloseConcatWarnCell extends Closure.Ind {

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

      // The argument is handed to clo1 and cleared from this closure before the call.
      Closure _arg = arg;
      arg = null;

      TableCloseThenConcat clo1 = new TableCloseThenConcat();
      clo1.arg = _arg;
      // WarnCellOpenTwo is created with arg left null; its exec never reads that field.
      WarnCellOpenTwo clo2 = new WarnCellOpenTwo();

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
