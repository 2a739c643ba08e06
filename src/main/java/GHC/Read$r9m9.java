/*
 * Evaluates the pair in R.c0, keeps only its first component, and tail-calls ReadP.return_ with
 * it.
 */
package GHC;

import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9m9 extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = R.c0;
    // The pair must be fully evaluated before its field can be read.
    do { code = code.exec(); } while (code != null);
    // For a pair (a, b), R.c0 becomes a and b is dropped.
    R.c0 = ((Tuple$Z2T)R.c0)._0;
    return ReadP.return_;
  }
}
