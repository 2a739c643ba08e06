/*
 * Unwraps a Just by tail-calling Prim.stg_ap_0 on its payload. For Nothing it hands over
 * Maybe.lvl1 instead, the cached thunk that applies Err.error to the message.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Maybe$FromJust extends Closure implements Closure.Fun {
   @Override
   public Code exec() throws InterruptedException {
      Code code = R.c0;
      do {
         code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
         R.c0 = Maybe.lvl1;
         return Prim.stg_ap_0;
      } else {
         R.c0 = ((Maybe$Just) R.c0)._0;
         return Prim.stg_ap_0;
      }
   }

   @Override
   public int info() {
      return 1;
   }
}
