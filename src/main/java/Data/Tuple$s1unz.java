/*
 * Shifts both arguments up one slot, highest first to avoid overwriting, puts _0 in R.c0 and
 * continues with GHC.Base.zddmmax.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1unz extends Closure implements Closure.Fun {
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
