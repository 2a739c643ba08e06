/*
 * Evaluates the closures in R.c0 and R.c1 to Word$W16zh values. It stores Base.True in R.c0 when
 * the Base.Bool entry for their equality flag reports info() 0, and Base.False otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmr extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code secondArg = R.c1;
      Code firstEval = R.c0;
      do {
         firstEval = firstEval.exec();
      } while(firstEval != null);

      Word$W16zh first = (Word$W16zh)R.c0;
      Code secondEval = secondArg;

      do {
         secondEval = secondEval.exec();
      } while(secondEval != null);

      char secondValue = ((Word$W16zh)R.c0)._0;
      char firstValue = first._0;
      // Chars 4 and 4 give 1, while chars 4 and 6 give 0.
      int same = firstValue != secondValue?0:1;
      if(Base.Bool[same].info() == 0) {
         R.c0 = Base.True;
         return null;
      } else {
         R.c0 = Base.False;
         return null;
      }
   }
   
   public int info() {
      return 2;
   }
}
