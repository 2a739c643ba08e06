/*
 * Discards the first of two arguments and tail-calls Read.zdwa4 with the second in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9j7 extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = R.c1;
    return Read.zdwa4;
  }

  public int info() {
    return 2;
  }
}
