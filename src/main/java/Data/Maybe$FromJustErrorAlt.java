/*
 * Cached thunk that applies Err.error to the message closure Maybe.zdLr13k through Prim.stg_ap_c,
 * with the function in R.c1 and the argument in R.c0. If that run returns, its R.c0 is stored in
 * ind and given back on later execs.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Maybe$FromJustErrorAlt extends Closure.Ind {
   @Override
   public Code exec() throws InterruptedException {
      if (ind != null) {
         R.c0 = ind;
         return null;
      } else {
         // error
         R.c1 = Err.error;
         R.c0 = Maybe.zdLr13k;
         Code code = Prim.stg_ap_c;
         do {
            code = code.exec();
         } while (code != null);
         ind = R.c0;
         return null;
      }
   }

   @Override
   public int info() {
      return 0;
   }
}
