/*
 * Cached thunk that calls Strategies.polyzugo with its single captured closure _0 in R.c0 and
 * stores the result left in R.c0 in ind, so later exec calls skip the call.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8qh extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    
    R.c0 = f0;
    Code n = Strategies.polyzugo;
  do {
    n = n.exec();
   } while (n != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
