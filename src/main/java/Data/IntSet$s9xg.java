/*
 * Middle link between s9xi and s9xe: exec packs _0, _1 and _3 into a new s9xe, passes it in R.c0
 * with _2 in R.c1 to Prim.stg_ap_c, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$s9xg extends Closure.Ind {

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
    IntSet$s9xe s9xe0      = new IntSet$s9xe();
                s9xe0._0 = obj0;
                s9xe0._1 = obj1;
                // _3, not _2, becomes the s9xe's _2.
                s9xe0._2 = obj3;
    R.c1 = obj2;
    R.c0 = s9xe0;
    Code tmp;
    for (tmp = Prim.stg_ap_c; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
