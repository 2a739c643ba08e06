/*
 * Tail-calls Read.zdwa1, shifting the argument into R.c1 and putting Read.zdLr9if in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9ih extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Read.zdLr9if;
    return Read.zdwa1;
  }

  public int info() {
    return 1;
  }
}
