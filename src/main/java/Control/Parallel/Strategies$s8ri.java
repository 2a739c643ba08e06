/*
 * Runs Strategies.polyzugo once with _0 in R.c0; the value it leaves in R.c0 is cached in ind and
 * returned directly by every later exec.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ri extends Closure.Ind {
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
