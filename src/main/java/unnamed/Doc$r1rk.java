/*
 * Wraps R.c0 in a new Doc$UL, reading it before overwriting R.c0 with the result, then returns
 * null.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class Doc$r1rk extends Closure implements Closure.Fun {

  public int
  info() {
    return 1;
  }

  public Code
  exec() {
    Doc$UL p = new Doc$UL();
    p._0 = R.c0;
    R.c0 = p;
    return null;
  }

}
