/*
 * Lazily computed value that runs once: the first exec passes Strategies.a and the four captured
 * closures through R.c0 to R.c4 to Prim.stg_ap_cccc, then caches R.c0 in ind so later calls return
 * it directly.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8mj extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    Closure f1 = _1;
    _1 = null;
    Closure f2 = _2;
    _2 = null;
    Closure f3 = _3;
    _3 = null;
    
    R.c4 = Strategies.a;
    // The registers do not follow field order: R.c0 to R.c3 receive _1, _2, _3, _0.
    R.c3 = f0;
    R.c2 = f3;
    R.c1 = f2;
    R.c0 = f1;
    Code n = Prim.stg_ap_cccc;
  do {
    n = n.exec();
   } while (n != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
