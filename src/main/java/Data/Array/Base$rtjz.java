/*
 * Evaluates a Base$STUArrayFloat from R.c0, stepping until null. It returns in R.c0 a
 * Base$UArrayFloat with the same _0 and _1 and a fresh copy of the float[] in _2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtjz extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code array = R.c0;

      while(true) {
         array = array.exec();
         if(array == null) {
            Base$STUArrayFloat mutable = (Base$STUArrayFloat)R.c0;
            // Copying means later writes to the mutable array's elements never show in the frozen
            // one, and an empty array copies to a new empty one.
            float[] copy = new float[mutable._2.length];
            System.arraycopy(mutable._2, 0, copy, 0, copy.length);
            float[] elements = copy;
            Base$UArrayFloat frozen = new Base$UArrayFloat();
            frozen._0 = mutable._0;
            frozen._1 = mutable._1;
            frozen._2 = elements;
            R.c0 = frozen;
            return null;
         }
      }
   }

   public int info() {
      return 2;
   }
}
