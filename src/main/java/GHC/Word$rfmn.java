/*
 * Stores R.i2, R.i1 and R.i0, narrowed to char, in a new Word$sksk. It returns Arr.lvl7 only when
 * the Base.Bool entries for the equality and unsigned less-than flags of R.i0 against R.i2 both
 * report info() 0; otherwise it returns the new object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmn extends Closure implements Closure.Fun {
   public Code exec() {
      Word$sksk result = new Word$sksk();
      result._0 = (char)R.i2;
      result._1 = (char)R.i1;
      result._2 = (char)R.i0;
      // R.i1 is stored but takes no part in the tests.
      int value = R.i2;
      int same = R.i0 != value?0:1;
      if(Base.Bool[same].info() == 0) {
         int valueAgain = R.i2;
         // unsigned comparison of the two words
         int less = (R.i0 & 4294967295L) >= (valueAgain & 4294967295L)?0:1;
         if(Base.Bool[less].info() == 0) {
            return Arr.lvl7;
         } else {
            return result;
         }
      } else {
         return result;
      }
   }
   
   public int info() {
      return 3;
   }
}
