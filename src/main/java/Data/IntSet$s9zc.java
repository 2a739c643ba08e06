/*
 * Counterpart of s9yu using s9z9 and s9z7, which both hold _1: exec passes _0, those two objects
 * and _2 to IntSet.showsTree in R.c0 to R.c3 and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9zc extends Closure.Ind {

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
    _0 = null;
    Closure obj1 = _1;
    _1 = null;
    Closure obj2 = _2;
    _2 = null;
    IntSet$s9z9 s9z90     = new IntSet$s9z9();
                s9z90._0 = obj1;
    IntSet$s9z7 s9z70     = new IntSet$s9z7();
                s9z70._0 = obj1;
    R.c3 = obj2;
    R.c2 = s9z90;
    R.c1 = s9z70;
    // Here _0, not _1, is passed in R.c0, unlike in s9yu.
    R.c0 = obj0;
    Code tmp;
    for (tmp = IntSet.showsTree; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
