/*
 * Evaluates a pair closure from R.c0, its two components and an index closure from R.c1, all to
 * Word$W16zh values. It then runs Word.zdwzddmindex2 with the index char in R.i2, the upper char
 * in R.i1 and the lower char in R.i0, and boxes the int left in R.i0 as a new Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmp extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code indexArg = R.c1;
      Code pairEval = R.c0;

      do {
         pairEval = pairEval.exec();
      } while(pairEval != null);

      Tuple$Z2T bounds = (Tuple$Z2T)R.c0;

      Code lowerEval = bounds._0;
      do {
         lowerEval = lowerEval.exec();
      } while(lowerEval != null);

      Word$W16zh lower = (Word$W16zh)R.c0;
      // Each char is copied out right after its loop because the next loop overwrites R.c0; both
      // bounds are evaluated before the index.
      char lowerValue = lower._0;
      
      Code upperEval = bounds._1;
      do {
         upperEval = upperEval.exec();
      } while(upperEval != null);

      Word$W16zh upper = (Word$W16zh)R.c0;
      char upperValue = upper._0;
      Object unused = null;
      Code indexEval = indexArg;

      do {
         indexEval = indexEval.exec();
      } while(indexEval != null);

      R.i2 = ((Word$W16zh)R.c0)._0;
      R.i1 = upperValue;
      R.i0 = lowerValue;
      Object unusedAgain = null;
      Code index = Word.zdwzddmindex2;

      do {
         index = index.exec();
      } while(index != null);

      Base$Izh boxed = new Base$Izh();
      boxed._0 = R.i0;
      R.c0 = boxed;
      return null;
   }
   
   public int info() {
      return 2;
   }
}
