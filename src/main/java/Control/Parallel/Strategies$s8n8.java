/*
 * Cached thunk forwarding its three captured closures, in field order, as R.c0 to R.c2 to
 * Strategies.zdsseqListN1, then storing the result left in R.c0 in ind; a second exec returns ind
 * without calling again.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8n8 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    Closure f1 = _1;
    _1 = null;
    Closure f2 = _2;
    _2 = null;
    
    R.c2 = f2;
    R.c1 = f1;
    R.c0 = f0;
    Code n = Strategies.zdsseqListN1;
  do {
    n = n.exec();
   } while (n != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
