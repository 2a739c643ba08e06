/*
 * Outermost of the s9xi, s9xg, s9xe chain: exec copies all four fields into a new s9xg, then runs
 * Prim.stg_ap_c with that s9xg in R.c0 and _0 in R.c1, caching R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$s9xi extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    _0 = null;
    Closure obj1 = _1;
    _1 = null;
    Closure obj2 = _2;
    _2 = null;
    Closure obj3 = _3;
    _3 = null;
    IntSet$s9xg s9xg0      = new IntSet$s9xg();
                s9xg0._0 = obj0;
                s9xg0._1 = obj1;
                s9xg0._2 = obj2;
                s9xg0._3 = obj3;
    // _0 is used twice: it is held by the s9xg and also passed directly in R.c1.
    R.c1 = obj0;
    R.c0 = s9xg0;
    Code tmp;
    for (tmp = Prim.stg_ap_c; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
