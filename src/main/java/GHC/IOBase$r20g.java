/*
 * Same as IOBase$r20a: R.c0 is wrapped in a new IOBase$RecUpdError that replaces it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r20g extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$RecUpdError e = new IOBase$RecUpdError();

    e._0 = R.c0;
    R.c0 = e;
    return null;
  }

  public int info() {
    return 1;
  }
}
