/*
 * Computes one result on first run by passing _0 to GHC.Base.zdp1Ord, caches it in ind, and later
 * runs put the cached value in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1um8 extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind == null) {
      // The field is cleared as it is read, so this object no longer refers to the argument after
      // the first run.
      Closure elem0$ = _0; _0 = null;
      R.c0 = elem0$;
      Code $ = GHC.Base.zdp1Ord;
      while (($ = $.exec()) != null)
        ;
      ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

  public int info() {
    return 0;
  }
}
