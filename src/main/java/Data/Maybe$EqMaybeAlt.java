/*
 * Builds the Eq dictionary for Maybe from the element Eq dictionary in R.c0. Slot _0 gets a
 * Maybe$EqFnAlt holding that dictionary, and slot _1 gets a Maybe$NotEqFnAlt wrapping that same
 * function.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$EqMaybeAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() {

      Maybe$EqFnAlt eqDict = new Maybe$EqFnAlt();
      eqDict.eqDict = R.c0;
      Maybe$NotEqFnAlt neFn = new Maybe$NotEqFnAlt();
      neFn.eqFn = eqDict;

      Base$ZCDEq ordDict = new Base$ZCDEq();
      ordDict._0 = eqDict;
      ordDict._1 = neFn;
      R.c0 = ordDict;
      return null;
   }

   @Override
   public int info() {
      return 1;
   }
}
