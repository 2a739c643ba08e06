/*
 * Pairs a WarnCellOpenTwo thunk, given the stored argument, with a WarnRowStart thunk. It applies
 * Base.zpzp to both through Prim.stg_ap_cc and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WarnCellThenRow extends Closure.Ind {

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

      // After arg is moved into clo1 and cleared here, clo1 is its only holder in this code.
      Closure _arg = arg;
      arg = null;

      WarnCellOpenTwo clo1 = new WarnCellOpenTwo();
      clo1.arg = _arg;
      WarnRowStart clo2 = new WarnRowStart();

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
