/*
 * Tail-calls Read.zdwa1 with Read.zdLr9ir first and the caller's argument shifted into R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9it extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Read.zdLr9ir;
    return Read.zdwa1;
  }

  public int info() {
    return 1;
  }
}
