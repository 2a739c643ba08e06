/*
 * A thunk that, on first evaluation, runs Prim.stg_ap_c with its captured value in R.c0 and
 * Tree.a10 in R.c1, storing the result in ind for later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s7rz extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    {
      Closure function = _0;
      _0 = null;
      {
        R.c1 = Tree.a10;
        R.c0 = function;
      }
    }
    { Code c = Prim.stg_ap_c; do { c = c.exec(); } while (c != null); }
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
