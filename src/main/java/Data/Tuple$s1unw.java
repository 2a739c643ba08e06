/*
 * Moves the incoming R.c1 to R.c2 and R.c0 to R.c1, in that order so neither is overwritten, puts
 * _0 first and continues with GHC.Base.zddmzgze.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1unw extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return GHC.Base.zddmzgze;
  }

  public int info() {
    return 2;
  }
}
