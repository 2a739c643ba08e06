/*
 * Forwards both arguments, still in their registers, by returning Maybe.a as the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Maybe$ApFunAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() { return Maybe.a; }

   @Override
   public int info() {
      return 2;
   }
}
