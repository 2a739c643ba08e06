/*
 * Cached thunk for the message text. The first exec passes the Java string in R.o0 to
 * Base.unpackStringzh and stores the resulting closure in ind; later execs return it without
 * converting again.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$FromJustMessageAlt extends Closure.Ind {
   @Override
   public Code exec() throws InterruptedException {
      if (ind != null) {
         R.c0 = ind;
         return null;
      } else {
         R.o0 = "Maybe.fromJust: Nothing";
         Code code = Base.unpackStringzh;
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
