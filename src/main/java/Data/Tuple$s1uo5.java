/*
 * Shifts both arguments up, highest slot first so nothing is overwritten, places _0 in R.c0 and
 * hands control to GHC.Base.zddmmax.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uo5 extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return GHC.Base.zddmmax;
  }

  public int info() {
    return 2;
  }
}
