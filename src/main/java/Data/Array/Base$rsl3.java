/*
 * Calls Base.zdwic on the arguments from R.c1 and R.c2, stepping its returned code until null. It
 * then collects the eight values left in R.c0 to R.c7 into a Base$ZCDOrd, returned in R.c0.
 */
package Data.Array;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsl3 extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      // The arguments move down one register. R.c1 must be copied into R.c0 before R.c2 overwrites
      // R.c1, or the first argument would be lost.
      R.c0 = R.c1;
      R.c1 = R.c2;
      Code code = Base.zdwic;

      while(true) {
         code = code.exec();
         if(code == null) {
            // box the eight unboxed results into an Ord dictionary
            Base$ZCDOrd ordDict = new Base$ZCDOrd();
            ordDict._0 = R.c0;
            ordDict._1 = R.c1;
            ordDict._2 = R.c2;
            ordDict._3 = R.c3;
            ordDict._4 = R.c4;
            ordDict._5 = R.c5;
            ordDict._6 = R.c6;
            ordDict._7 = R.c7;
            R.c0 = ordDict;
            return null;
         }
      }
   }

   public int info() {
      return 3;
   }
}
