/*
 * Either sets R.i0 to 0 and returns null, or returns a new Word$skqn holding R.i1 and R.i0
 * narrowed to char. The zeroing path is taken only when the Base.Bool entries for the equality and
 * unsigned less-than flags of the two ints both report info() 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmj extends Closure implements Closure.Fun {
	
   public Code exec() {
      Word$skqn result = new Word$skqn();
      // The cast keeps only the low 16 bits, so 65537 becomes 1; the tests below still use the
      // full ints.
      result._0 = (char)R.i1;
      result._1 = (char)R.i0;
      int upper = R.i1;
      int same = R.i0 != upper?0:1;
      if(Base.Bool[same].info() == 0) {
         int upperValue = R.i1;
         // unsigned comparison of the two words
         int less = (R.i0 & 4294967295L) >= (upperValue & 4294967295L)?0:1;
         if(Base.Bool[less].info() == 0) {
            R.i0 = 0;
            return null;
         } else {
            return result;
         }
      } else {
         return result;
      }
   }
   
   public int info() {
      return 2;
   }
}
