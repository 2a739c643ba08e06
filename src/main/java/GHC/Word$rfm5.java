/*
 * Evaluates the closures in R.c0 and R.c1 to Word$W16zh values and compares their chars. If the
 * equality flag's Base.Bool entry reports info() 0, R.c0 gets Base.Bool indexed by the unsigned
 * less-than flag; otherwise it gets Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfm5 extends Closure implements Closure.Fun {
   
   public Code exec() throws InterruptedException {
      Code secondArg = R.c1;
      Code firstEval = R.c0;

      do {
         firstEval = firstEval.exec();
      } while(firstEval != null);

      // Kept in a local because the next loop leaves its own result in R.c0.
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
         int result = (leftValue & 4294967295L) >= (rightValue & 4294967295L)?0:1;
         // With first 3 and second 5, same is 0 and result is 1, so Base.Bool[1] is stored; with 5
         // and 3, Base.Bool[0] is stored.
         R.c0 = Base.Bool[result];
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
