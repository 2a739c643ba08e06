/*
 * Returns the _0 and _1 fields of a Base$UArrayWord64 as a Tuple$Z2T in R.c0. First it evaluates
 * the array from R.c1 until a step returns null.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rskx extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code array = R.c1;

      while(true) {
         array = array.exec();
         if(array == null) {
            // After the loop, R.c0 holds the evaluated array rather than the original argument.
            Base$UArrayWord64 unboxedArray = (Base$UArrayWord64)R.c0;
            Tuple$Z2T bounds = new Tuple$Z2T();
            bounds._0 = unboxedArray._0;
            bounds._1 = unboxedArray._1;
            R.c0 = bounds;
            return null;
         }
      }
   }

   public int info() {
      return 2;
   }
}
