/*
 * Wraps the closure in R.c0 in a new IOBase$PatternMatchFail, which replaces R.c0 as this call's
 * result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r20d extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$PatternMatchFail fail = new IOBase$PatternMatchFail();

    fail._0 = R.c0;
    R.c0 = fail;
    return null;
  }

  public int info() {
    return 1;
  }
}
