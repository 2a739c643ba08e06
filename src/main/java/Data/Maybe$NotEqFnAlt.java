/*
 * Runs the wrapped equality function on the arguments still in R.c0 and R.c1, then tail-calls
 * Base.not on its result.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Maybe$NotEqFnAlt extends Closure implements Closure.Fun {
   public Closure eqFn;

   @Override
   public Code exec() throws InterruptedException {
      Code code = eqFn;
      do {
         code = code.exec();
      } while (code != null);
      return Base.not;
   }

   @Override
   public int info() {
      return 2;
   }
}
