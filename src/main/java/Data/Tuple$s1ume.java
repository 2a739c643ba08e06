/*
 * The first run passes _0 to GHC.Base.zdp1Ord and stores the outcome in ind, and repeat runs
 * return that stored outcome in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ume extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind == null) {
      // _0 is emptied here, so after the first run only ind holds anything.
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
