/*
 * Memoized thunk that evaluates the dictionary in _1, wraps _2 in a new Traversable$s4d3, and runs
 * Prim.stg_ap_cc with _0 in R.c0, the wrapper in R.c1 and the dictionary's _2 in R.c2, keeping the
 * result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$s4d6 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    // With ind already set, the cached value goes straight to R.c0 and nothing else runs.
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure f = _0;
    _0 = null;
    Code dictCode = _1;
    _1 = null;
    Closure x = _2;
    _2 = null;
    // evaluate the Traversable dictionary
    Code c = dictCode;
    do { c = c.exec(); } while (c != null);
    Traversable$ZCDTraversable d = (Traversable$ZCDTraversable) R.c0;
    Traversable$s4d3 t = new Traversable$s4d3();
    t._0 = x;
    R.c2 = d._2;
    R.c1 = t;
    R.c0 = f;
    c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0; return null;
  }
}
