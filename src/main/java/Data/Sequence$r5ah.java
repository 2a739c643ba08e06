/*
 * Computes a shared value at most once by running Monad_2.ZCDMonadPlus with Sequence.zdf33, Empty
 * and zgzl in R.c0 to R.c2. The result is then cached.
 */
package Data;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5ah extends Closure.Ind
{
   // Evaluated once; later calls return the cached result in ind.
   public Code exec() throws InterruptedException
   {
      if (this.ind != null) { R.c0 = this.ind; return null; }
      R.c2 = Sequence.zgzl;
      R.c1 = Sequence.Empty;
      R.c0 = Sequence.zdf33;
      Code tail = Monad_2.ZCDMonadPlus;
      // Executes each returned code step until one returns null, leaving the final value in R.c0.
      do { tail = tail.exec(); } while (tail != null);
      this.ind = R.c0;
      return null;
   }
   public int info() { return 0; }
}
