/*
 * Returns the payload of the Maybe in R.c1, or the default in R.c0 when the Maybe is Nothing. The
 * default is saved first because evaluating the Maybe overwrites R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Maybe$FromMaybe extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Closure v = R.c0;
      Code code = R.c1;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = v;
         return Prim.stg_ap_0;
      } else {
         R.c0 = ((Maybe$Just) R.c0)._0;
         return Prim.stg_ap_0;
      }
   }

   @Override
   public int info() {
      return 2;
   }
}
