/*
 * Reads one element of a Base$UArrayWord32. It evaluates the array from R.c1 and then the index
 * from R.c2, running each returned code until one returns null. It then returns the int at that
 * offset of _2, boxed in a Word$W32zh, in R.c0.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rskh extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      // The index is read before the array is evaluated, because that evaluation leaves its value
      // in R.c0 and runs code on the shared R registers.
      Code index = R.c2;
      Code array = R.c1;

      while(true) {
         array = array.exec();
         if(array == null) {
            Base$UArrayWord32 unboxedArray = (Base$UArrayWord32)R.c0;

            Code indexCode;
            int element;
            Word$W32zh boxed;
            for(indexCode = index; true; ) {
               indexCode = indexCode.exec();
               if(indexCode == null) {
                  // The index's _0 is used directly as the Java offset, and an offset outside _2
                  // throws ArrayIndexOutOfBoundsException.
                  element = unboxedArray._2[((Base$Izh)R.c0)._0];
                  boxed = new Word$W32zh();
                  boxed._0 = element;
                  R.c0 = boxed;
                  break;
               }
            }

            return null;
         }
      }
   }

   public int info() {
      return 3;
   }
}
