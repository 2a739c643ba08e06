/*
 * Evaluates a Base$STUArrayStablePtr from R.c0, stepping until null. It returns in R.c0 a
 * Base$UArrayStablePtr with the same _0 and _1 and a fresh Closure[] copy in _2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtk3 extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code array = R.c0;

      while(true) {
         array = array.exec();
         if(array == null) {
            Base$STUArrayStablePtr mutable = (Base$STUArrayStablePtr)R.c0;
            Closure[] copy = new Closure[mutable._2.length];
            // The copy is shallow: the array itself is new, but both arrays point to the same
            // Closure objects.
            System.arraycopy(mutable._2, 0, copy, 0, copy.length);
            Closure[] elements = copy;
            Base$UArrayStablePtr frozen = new Base$UArrayStablePtr();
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
