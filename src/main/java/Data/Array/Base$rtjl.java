/*
 * Builds eight closures from the two arguments and returns them in R.c0 to R.c7, the same
 * eight-register layout Base$rsl3 reads into a Base$ZCDOrd. One Base$st9i over R.c0 is shared by
 * compareFn and eqFn, which both also hold R.c1. The six closures in R.c2 to R.c7 each wrap
 * compareFn, and neqFn wraps eqFn.
 */
package Data.Array;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtjl extends Closure implements Closure.Fun {
   public Code exec() {
      Base$st9i shared = new Base$st9i();
      shared._0 = R.c0;
      Base$suq7 compareFn = new Base$suq7();
      compareFn._0 = shared;
      compareFn._1 = R.c1;
      Base$suta field7 = new Base$suta();
      field7._0 = compareFn;
      Base$sut3 field6 = new Base$sut3();
      field6._0 = compareFn;
      Base$susw field5 = new Base$susw();
      field5._0 = compareFn;
      Base$susp field4 = new Base$susp();
      field4._0 = compareFn;
      Base$susi field3 = new Base$susi();
      field3._0 = compareFn;
      Base$susb field2 = new Base$susb();
      field2._0 = compareFn;
      Base$surv eqFn = new Base$surv();
      eqFn._0 = shared;
      eqFn._1 = R.c1;
      Base$sus2 neqFn = new Base$sus2();
      neqFn._0 = eqFn;
      Base$ZCDEq eqDict = new Base$ZCDEq();
      eqDict._0 = eqFn;
      eqDict._1 = neqFn;
      // The registers are written only after every closure is built, because R.c0 and R.c1 are
      // read above as inputs.
      R.c7 = field7;
      R.c6 = field6;
      R.c5 = field5;
      R.c4 = field4;
      R.c3 = field3;
      R.c2 = field2;
      R.c1 = compareFn;
      R.c0 = eqDict;
      return null;
   }

   public int info() {
      return 2;
   }
}
