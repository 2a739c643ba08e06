/*
 * Tail-calls Read.a7 with Read.readPrec2 in R.c0 and the incoming value moved to R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9n3 extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() {
    // The copy must come before R.c0 is replaced.
    R.c1 = R.c0;
    R.c0 = Read.readPrec2;
    return Read.a7;
  }
}
