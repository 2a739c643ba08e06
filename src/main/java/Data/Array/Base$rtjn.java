/*
 * Builds a Show$ZCDShow of precFn, showFn and showListFn and returns it in R.c0, with a Base$suvg
 * over R.c0 in R.c1. One showsPrecFn, capturing both arguments, is shared by precFn and showFn.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtjn extends Closure implements Closure.Fun {
   public Code exec() {
      Base$suvg extra = new Base$suvg();
      extra._0 = R.c0;
      Base$suuw showsPrecFn = new Base$suuw();
      showsPrecFn._0 = R.c1;
      showsPrecFn._1 = R.c0;
      Base$suv3 showFn = new Base$suv3();
      showFn._0 = showsPrecFn;
      Base$suv7 precFn = new Base$suv7();
      precFn._0 = showsPrecFn;
      Show$ZCDShow showDict = new Show$ZCDShow();
      // It is created with its field unset so the dictionary can hold it, and the field is filled
      // only once the dictionary exists.
      Base$suvc showListFn = new Base$suvc();
      showDict._0 = precFn;
      showDict._1 = showFn;
      showDict._2 = showListFn;
      // the list printer refers back to its own dictionary
      showListFn._0 = showDict;
      // The registers are overwritten only after both arguments have been captured above.
      R.c1 = extra;
      R.c0 = showDict;
      return null;
   }

   public int info() {
      return 2;
   }
}
