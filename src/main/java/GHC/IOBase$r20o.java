/*
 * Wraps the closure in R.c0 in a new IOBase$ErrorCall and returns the object through R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r20o extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$ErrorCall call = new IOBase$ErrorCall();

    call._0 = R.c0;
    R.c0 = call;
    return null;
  }

  public int info() {
    return 1;
  }
}
