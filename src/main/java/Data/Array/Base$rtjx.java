/*
 * Evaluates a Base$STUArrayWord from R.c0, stepping until null. It returns in R.c0 a
 * Base$UArrayWord with the same _0 and _1 and a fresh copy of the int[] in _2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtjx extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code array = R.c0;

      while(true) {
         array = array.exec();
         if(array == null) {
            Base$STUArrayWord mutable = (Base$STUArrayWord)R.c0;
            // Copying means later writes to the mutable array's elements never show in the frozen
            // one, and an empty array copies to a new empty one.
            int[] copy = new int[mutable._2.length];
            System.arraycopy(mutable._2, 0, copy, 0, copy.length);
            int[] elements = copy;
            Base$UArrayWord frozen = new Base$UArrayWord();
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
