/*
 * Computes a shared value once, by running Lex.a121 with ReadP.return_ in R.c0, and caches the
 * result in ind for every later evaluation.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9m5 extends Closure.Ind {

  @Override
  public int info() { return 0; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = null;
    // evaluated once, then the cached result is returned
    if (ind != null) { 
      // A non-null ind means the work is already done, so the cached value is returned at once.
      R.c0 = ind;
    } else {
      R.c0 = ReadP.return_;
      code = Lex.a121;
      // Each Code returned is run in turn until one returns null, which leaves the result in R.c0.
      do { code = code.exec(); } while (code != null);
      // Storing the result makes later calls skip the Lex.a121 run.
      ind = R.c0;
    }
    return null;
  }

}
