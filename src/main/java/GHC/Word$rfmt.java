/*
 * Evaluates the closures in R.c0 and R.c1 to Word$W16zh values and stores in R.c0 the Base.Bool
 * entry indexed by whether their chars match.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfmt extends Closure implements Closure.Fun {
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
      int same = firstValue != secondValue?0:1;
      // Chars 4 and 4 select Base.Bool[1]; chars 4 and 6 select Base.Bool[0].
      R.c0 = Base.Bool[same];
      return null;
   }
   
   public int info() {
      return 2;
   }
}
