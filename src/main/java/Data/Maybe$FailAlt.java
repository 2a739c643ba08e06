/*
 * Ignores its one argument and returns a freshly allocated Nothing rather than the shared
 * Maybe.Nothing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$FailAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() {
      R.c0 = new Maybe$Nothing();
      return null;
   }

   @Override
   public int info() {
      return 1;
   }
}
