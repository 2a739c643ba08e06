/*
 * Evaluates a pair closure from R.c0 and a value closure from R.c1, then tests the value's char
 * against the chars of the pair's two components, leaving Base.False, Base.True or a Base.Bool
 * entry in R.c0. The first component is evaluated before the value. The second component is
 * evaluated only after the lower test lets the check go on, so the early Base.False exit never
 * evaluates it. Both branches end in the same upper-bound test.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmh extends Closure implements Closure.Fun {
	
   public Code exec() throws InterruptedException {
      // Saved before the first loop runs other code; only this local is read later.
      Code valueArg = R.c1;
      Code pairEval = R.c0;
      do {
         pairEval = pairEval.exec();
      } while(pairEval != null);

      // Kept in a local so that its second component can still be read after later loops overwrite
      // R.c0.
      Tuple$Z2T bounds = (Tuple$Z2T)R.c0;

      Code elemEval = bounds._0;
      do {
         elemEval = elemEval.exec();
      } while(elemEval != null);

      // Copied out now because evaluating the value next overwrites R.c0.
      Word$W16zh lower = (Word$W16zh)R.c0;
      Code valueEval = valueArg;

      do {
         valueEval = valueEval.exec();
      } while(valueEval != null);

     
      Word$W16zh value = (Word$W16zh)R.c0;
      char rightChar = value._0;
      char leftChar = lower._0;
      int same = rightChar != leftChar?0:1;
      if(Base.Bool[same].info() == 0) {
         int lowerCheck;
         // Turns the Base.Bool entry for the lower test into a plain 0 or 1: 1 when that entry
         // reports a nonzero info(), 0 otherwise.
         check: {
            char valueChar = value._0;
            char lowerChar = lower._0;
            // unsigned comparison of the lower bound with the value
            lowerCheck = (lowerChar & 4294967295L) >= (valueChar & 4294967295L)?0:1;
            if(Base.Bool[lowerCheck].info() != 0) {
               lowerCheck = 1;
               break check;
            }

            lowerCheck = 0;
         }

         if(lowerCheck == 0) {
            // Returns before the second component of the pair is evaluated.
            R.c0 = Base.False;
            return null;
         } else {
            Object unused0 = null;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            elemEval = bounds._1;

            do {
               elemEval = elemEval.exec();
            } while(elemEval != null);

            Word$W16zh upper = (Word$W16zh)R.c0;
            rightChar = upper._0;
            leftChar = value._0;
            same = rightChar != leftChar?0:1;
            if(Base.Bool[same].info() == 0) {
               char upperChar = upper._0;
               char valueChar = value._0;
               // Value 3 with upper 9 gives result 1 and so Base.Bool[1]; value 9 with upper 3
               // gives Base.Bool[0].
               int result = (valueChar & 4294967295L) >= (upperChar & 4294967295L)?0:1;
               R.c0 = Base.Bool[result];
               return null;
            } else {
               R.c0 = Base.True;
               return null;
            }
         }
      } else {
         Object unused0 = null;
         Object unused1 = null;
         Object unused2 = null;
         Object unused3 = null;
         Object unused4 = null;
         // Same upper-bound test as the other branch, reached here without any lower test.
         elemEval = bounds._1;

         do {
            elemEval = elemEval.exec();
         } while(elemEval != null);

         Word$W16zh upper = (Word$W16zh)R.c0;
         char upperValue = upper._0;
         char valueValue = value._0;
         int sameUpper = upperValue != valueValue?0:1;
         if(Base.Bool[sameUpper].info() == 0) {
            char upperChar = upper._0;
            char valueChar = value._0;
            int result = (valueChar & 4294967295L) >= (upperChar & 4294967295L)?0:1;
            R.c0 = Base.Bool[result];
            return null;
         } else {
            R.c0 = Base.True;
            return null;
         }
      }
   }
   
   public int info() {
      return 2;
   }
}
