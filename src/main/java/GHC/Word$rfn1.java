/*
 * Evaluates the closures in R.c0 and R.c1 to Word$W32zh values and stores Base.True or Base.False
 * in R.c0. Base.False is stored only when the equality flag's Base.Bool entry reports info() 0 and
 * the entry for the unsigned less-than flag does not. All other cases store Base.True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfn1 extends Closure implements Closure.Fun {
	
   public Code exec() throws InterruptedException {
      Code secondArg = R.c1;
      Code firstEval = R.c0;

      do {
         firstEval = firstEval.exec();
      } while(firstEval != null);

      // Kept locally because the next loop overwrites R.c0.
      Word$W32zh first = (Word$W32zh)R.c0;
      Code secondEval = secondArg;

      do {
         secondEval = secondEval.exec();
      } while(secondEval != null);

      Word$W32zh second = (Word$W32zh)R.c0;
      int secondValue = second._0;
      int same = first._0 != secondValue?0:1;
      if(Base.Bool[same].info() == 0) {
         int rightValue = second._0;
         // unsigned comparison of the two words
         int less = (first._0 & 4294967295L) >= (rightValue & 4294967295L)?0:1;
         if(Base.Bool[less].info() == 0) {
            R.c0 = Base.True;
            return null;
         }

         R.c0 = Base.False;
         return null;
      }

      R.c0 = Base.True;
      return null;
   }
   
   public int info() {
      return 2;
   }
}
