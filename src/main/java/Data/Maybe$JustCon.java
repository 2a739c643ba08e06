/*
 * Wraps the argument in R.c0 in a new Just without evaluating it. Maybe.Just and slot _2 of the
 * monad dictionary use this class.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$JustCon extends Closure implements Closure.Fun {
   @Override
   public Code exec() {
      Maybe$Just value = new Maybe$Just();
      value._0 = R.c0;
      R.c0 = value;
      return null;
   }

   @Override
   public int info() {
      return 1;
   }
}
