/*
 * Evaluates the closures in R.c0 and R.c1 to Word$W16zh values and stores one of those two values
 * itself in R.c0, so nothing new is allocated. `first` is stored only when the Base.Bool entries
 * for the equality flag and the unsigned less-than flag both report info() 0; otherwise `second`
 * is stored.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmd extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code secondArg = R.c1;
      Code firstEval = R.c0;
      do {
         firstEval = firstEval.exec();
      } while(firstEval != null);

      // Kept locally because the next loop overwrites R.c0.
      Word$W16zh first = (Word$W16zh)R.c0;
      
      Code secondEval = secondArg;

      do {
         secondEval = secondEval.exec();
      } while(secondEval != null);

      Word$W16zh second = (Word$W16zh)R.c0;
      char secondValue = second._0;
      char firstValue = first._0;
      int same = firstValue != secondValue?0:1;
      
      if(Base.Bool[same].info() == 0) {
         char rightValue = second._0;
         char leftValue = first._0;
         // unsigned comparison of the two words
         int less = (leftValue & 4294967295L) >= (rightValue & 4294967295L)?0:1;
         if(Base.Bool[less].info() == 0) {
            R.c0 = first;  
            return null;
         } else {
            R.c0 = second;
            return null;
         }
      } else {
         R.c0 = second;
         return null;
      }
   }
   
   public int info() {
      return 2;
   }
}
