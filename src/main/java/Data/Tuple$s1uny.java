/*
 * Puts _0 ahead of the two arguments, shifting from R.c1 downward so neither is lost, and returns
 * GHC.Base.zddmzlze for the caller to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uny extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return GHC.Base.zddmzlze;
  }

  public int info() {
    return 2;
  }
}
