/*
 * Cached thunk for one array element: evaluates _0 to a Base$Izh, uses its _0 int as an index into
 * the captured array _1, evaluates that element through Prim.stg_ap_0 and keeps the result in ind.
 */
package Control.Parallel;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8s8 extends Closure.Ind {
  public Closure _0;
  public Closure _1[];

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    Closure f1[] = _1;
    _1 = null;
    
    Code n = f0;
  do {
    n = n.exec();
   } while (n != null);

    // Evaluate the element stored at the computed index
    R.c0 = f1[((Base$Izh)R.c0)._0];
    Code n2 = Prim.stg_ap_0;
  do {
    n2 = n2.exec();
   } while (n2 != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
