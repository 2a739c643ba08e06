/*
 * Feeds _0 to GHC.Base.zdp1Ord once, keeps the result in ind, and puts that same result in R.c0 on
 * every run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1umb extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind == null) {
      // Reading and nulling _0 together means this object drops the argument once it has been
      // used.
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
