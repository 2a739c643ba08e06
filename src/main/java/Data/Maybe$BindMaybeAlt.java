/*
 * Binds a Maybe, with the Maybe in R.c0 and the function in R.c1: Nothing yields a fresh Nothing,
 * and Just x tail-calls the function on x.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Maybe$BindMaybeAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Closure f = R.c1;
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = new Maybe$Nothing();
         return null;
      } else {
         Maybe$Just x = (Maybe$Just) R.c0;
         // Function in R.c1 and argument in R.c0 is the layout passed to Prim.stg_ap_c, the same
         // one Maybe$MaybeFn uses for application.
         R.c1 = f;
         R.c0 = x._0;
         return Prim.stg_ap_c;
      }
   }

   @Override
   public int info() {
      return 2;
   }
}
