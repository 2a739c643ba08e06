/*
 * Cached thunk that, on first exec, calls Arr.bounds with _0 in R.c0 and _1 in R.c1, then stores
 * the result left in R.c0 in ind and returns that from then on.
 */
package Control.Parallel;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8mm extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    Closure f1 = _1;
    _1 = null;
    
    R.c1 = f1;
    R.c0 = f0;
    Code n = Arr.bounds;
  do {
    n = n.exec();
   } while (n != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
