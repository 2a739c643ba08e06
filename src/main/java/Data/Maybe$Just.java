/*
 * Just cell holding one unevaluated payload in _0; exec returns the cell itself, and info() 1
 * marks it as not Nothing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$Just extends Closure {
   public Closure _0;

   @Override
   public Code exec() {
      R.c0 = this;
      return null;
   }

   @Override
   public int info() {
      return 1;
   }
}
