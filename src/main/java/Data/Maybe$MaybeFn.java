/*
 * Does case analysis on a Maybe, with the default in R.c0, the function in R.c1 and the Maybe in
 * R.c2. Nothing tail-calls Prim.stg_ap_0 on the default, and Just x applies the function to x.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Maybe$MaybeFn extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      // All three inputs are read before evaluation, because evaluating the Maybe writes R.c0.
      Closure n = R.c0;
      Closure f = R.c1;
      Code code = R.c2;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = n;
         return Prim.stg_ap_0;
      } else {
         Maybe$Just x = (Maybe$Just) R.c0;
         // application
         R.c1 = f;
         R.c0 = x._0;
         return Prim.stg_ap_c;
      }
   }

   @Override
   public int info() {
      return 3;
   }
}
