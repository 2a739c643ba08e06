/*
 * Discards the first of two arguments and tail-calls Read.zdwa with the second in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9ht extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = R.c1;
    return Read.zdwa;
  }

  public int info() {
    return 2;
  }
}
