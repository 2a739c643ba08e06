/*
 * Copies R.c1 to R.c2 before R.c0 to R.c1 so no argument is overwritten, then sets _0 in R.c0 and
 * hands control to GHC.Base.zddmzg.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1unx extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return GHC.Base.zddmzg;
  }

  public int info() {
    return 2;
  }
}
