/*
 * Wraps R.c0 in a new Doc$SubPar, reading it before overwriting R.c0 with the result, then returns
 * null to finish.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class Doc$r1rv extends Closure implements Closure.Fun {

  public int
  info() {
    return 1;
  }

  public Code
  exec() {
    Doc$SubPar p = new Doc$SubPar();
    p._0 = R.c0;
    R.c0 = p;
    return null;
  }

}
