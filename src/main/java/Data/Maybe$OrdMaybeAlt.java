/*
 * Builds the Ord dictionary for Maybe from the element Ord dictionary in R.c0. Slot _0 is a thunk
 * for the Eq dictionary, and slot _1 is a comparison holding the element dictionary. Slots _2 to
 * _7 hold closures that each forward their two arguments, plus this new dictionary, to a Base
 * function.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Maybe$OrdMaybeAlt extends Closure implements Closure.Fun {
   @Override
   public Code exec() {

      Maybe$OrdEqThunkAlt eqDict = new Maybe$OrdEqThunkAlt();
      eqDict.ordDict = R.c0;
      // The comparison uses the same Maybe$CompareFn class as Maybe$OrdMaybe.
      Maybe$CompareFn compare = new Maybe$CompareFn();
      compare.ordDict = R.c0;

      Base$ZCDOrd ordDict = new Base$ZCDOrd();
      Maybe$LessThanFnAlt lt = new Maybe$LessThanFnAlt();
      Maybe$LessEqFnAlt lte = new Maybe$LessEqFnAlt();
      Maybe$GreaterFnAlt gt = new Maybe$GreaterFnAlt();
      Maybe$GreaterEqFnAlt gte = new Maybe$GreaterEqFnAlt();
      Maybe$MaxFnAlt max = new Maybe$MaxFnAlt();
      Maybe$MinFnAlt min = new Maybe$MinFnAlt();

      // Slots are filled only after every closure exists, because the dictionary and the closures
      // in slots _2 to _7 refer to each other.
      ordDict._0 = eqDict;
      ordDict._1 = compare;
      ordDict._2 = lt;
      ordDict._3 = lte;
      ordDict._4 = gt;
      ordDict._5 = gte;
      ordDict._6 = max;
      ordDict._7 = min;

      // backrefs
      lt.ordDict = ordDict;
      lte.ordDict = ordDict;
      gt.ordDict = ordDict;
      gte.ordDict = ordDict;
      max.ordDict = ordDict;
      min.ordDict = ordDict;

      R.c0 = ordDict;
      return null;
   }

   @Override
   public int info() {
      return 1;
   }
}
