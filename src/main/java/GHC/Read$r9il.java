/*
 * Tail-calls Read.a7 with Read.a17 first and the caller's argument second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9il extends Closure implements Closure.Fun {
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Read.a17;
    return Read.a7;
  }

  public int info() {
    return 1;
  }
}
