/*
 * Nothing cell; exec returns the cell itself, and info() 0 is the tag the Maybe functions here
 * test for.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$Nothing extends Closure {
   @Override
   public Code exec() {
      R.c0 = this;
      return null;
   }

   @Override
   public int info() {
      return 0;
   }
}
