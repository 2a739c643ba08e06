/*
 * Lazily computes one value and caches it in ind: the first exec passes _1 in R.c0, a new s9ww
 * holding _0 in R.c1 and _2 in R.c2 to IntSet.showsTreeHang.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9wz extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    // Each field is nulled as soon as it is read, so this object stops keeping it reachable once
    // evaluation starts.
    _0 = null;
    Closure obj1 = _1;
    _1 = null;
    Closure obj2 = _2;
    _2 = null;
    IntSet$s9ww s9ww0     = new IntSet$s9ww();
            s9ww0._0 = obj0;
    R.c2 = obj2;
    R.c1 = s9ww0;
    R.c0 = obj1;
    Code tmp;
    for (tmp = IntSet.showsTreeHang; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
