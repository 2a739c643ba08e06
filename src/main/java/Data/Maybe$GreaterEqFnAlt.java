/*
 * Moves both arguments up one register, copying R.c1 before it is overwritten, then tail-calls
 * Base.zddmzlze with ordDict in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$GreaterEqFnAlt extends Closure implements Closure.Fun {
   public Closure ordDict;

   @Override
   public Code exec() {
      R.c2 = R.c1;
      R.c1 = R.c0;
      R.c0 = ordDict;
      return Base.zddmzlze;
   }

   @Override
   public int info() {
      return 2;
   }
}
