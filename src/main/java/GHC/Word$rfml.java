/*
 * Evaluates a pair closure from R.c0 and both of its components to Word$W16zh values. It then runs
 * Word.zdwzddmrangeSizze3 with the lower char in R.i0 and the upper char in R.i1, and boxes the
 * int left in R.i0 as a new Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfml extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code pairEval = R.c0;
      do {
         pairEval = pairEval.exec();
      } while(pairEval != null);

      Tuple$Z2T bounds = (Tuple$Z2T)R.c0;

      Code lowerEval = bounds._0;
      do {
         lowerEval = lowerEval.exec();
      } while(lowerEval != null);

      // Kept locally because evaluating the upper component overwrites R.c0.
      Word$W16zh lower = (Word$W16zh)R.c0;
      Code upperEval = bounds._1;

      do {
         upperEval = upperEval.exec();
      } while(upperEval != null);

      R.i1 = ((Word$W16zh)R.c0)._0;
      
      R.i0 = lower._0;
      Object unused = null;
      Code rangeSize = Word.zdwzddmrangeSizze3;

      do {
         rangeSize = rangeSize.exec();
      } while(rangeSize != null);

      Base$Izh boxed = new Base$Izh();
      boxed._0 = R.i0;
      R.c0 = boxed;
      return null;
   }
   
   public int info() {
      return 1;
   }
}
