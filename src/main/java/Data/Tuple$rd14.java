/*
 * Forces the pair held in R.c0 and the nested Base$ZCztZC nodes under its first component, then
 * spreads the ten leaves into R.c0 through R.c9 and hands control to a Tuple code object. Each
 * force runs the trampoline until exec returns null, then reads the node back from R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rd14 extends Closure implements Closure.Fun {

   public int info() {
      return 1;
   }

   public Code exec() throws InterruptedException {

      Code tmp = R.c0;
      do { tmp = tmp.exec(); } while (tmp != null);


  Base$ZCztZC t0 = (Base$ZCztZC) R.c0;
tmp = t0._0;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t1 = (Base$ZCztZC) R.c0;
tmp = t1._0;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t2 = (Base$ZCztZC) R.c0;
tmp = t2._0;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t3 = (Base$ZCztZC) R.c0;
tmp = t3._1;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t4 = (Base$ZCztZC) R.c0;
tmp = t2._1;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t5 = (Base$ZCztZC) R.c0;
Base$ZCztZC t6 = null;
tmp = t5._0;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t7 = (Base$ZCztZC) R.c0;
tmp = t5._1;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t8 = (Base$ZCztZC) R.c0;
Base$ZCztZC t9 = null;
tmp = t1._1;
do { tmp = tmp.exec(); } while (tmp != null);
Base$ZCztZC t10 = (Base$ZCztZC) R.c0;
    
    // Leaves go out in left-to-right tree order, and none of them is forced. For example, t3._0
    // goes to R.c0, the pairs t4, t7, t8 and t10 fill R.c1 to R.c8, and the root's second
    // component lands in R.c9.
    R.c9 = t0._1;
R.c8 = t10._1;
R.c7 = t10._0;
R.c6 = t8._1;
R.c5 = t8._0;
R.c4 = t7._1;
R.c3 = t7._0;
R.c2 = t4._1;
R.c1 = t4._0;
R.c0 = t3._0;
    return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
}
}
