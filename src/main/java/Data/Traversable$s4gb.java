/*
 * Memoized thunk that runs Prim.stg_ap_cc with _0 in R.c0, _1 in R.c1 and Arr.listArray in R.c2,
 * caching the result in ind.
 */
package Data;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$s4gb extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    // Fields are cleared once read so the thunk stops referencing them while the call runs.
    Closure f = _0;
    _0 = null;
    Closure x = _1;
    _1 = null;
    R.c2 = Arr.listArray;
    R.c1 = x;
    R.c0 = f;
    Code c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0; return null;
  }
}
