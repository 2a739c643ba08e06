/*
 * Evaluates the closures in R.c0 and R.c1 to Word$W32zh values and puts the first int in R.i0 and
 * the second in R.i1. It returns Word.zdwcompare2 for the caller's loop to run instead of running
 * it here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmx extends Closure implements Closure.Fun {
   public Code exec() throws InterruptedException {
      Code secondArg = R.c1;
      Code firstEval = R.c0;

      do {
         firstEval = firstEval.exec();
      } while(firstEval != null);

      Word$W32zh first = (Word$W32zh)R.c0;
      Code secondEval = secondArg;

      do {
         secondEval = secondEval.exec();
      } while(secondEval != null);

      R.i1 = ((Word$W32zh)R.c0)._0;
      
      R.i0 = first._0;
      return Word.zdwcompare2;
   }
   
   public int info() {
      return 2;
   }
}
