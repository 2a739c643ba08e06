/*
 * Discards the middle of three arguments and tail-calls Read.zdwa1 with the first and third.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hj extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = R.c2;
    return Read.zdwa1;
  }

  public int info() {
    return 3;
  }
}
