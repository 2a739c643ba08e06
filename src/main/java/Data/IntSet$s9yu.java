/*
 * Builds an s9yr and an s9yp that both hold _0, then passes them with _1 and _2 to
 * IntSet.showsTree in four registers and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9yu extends Closure.Ind {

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
    // Creating these objects runs nothing; each calls its IntSet method only when its own exec
    // runs.
    IntSet$s9yr s9yr0     = new IntSet$s9yr();
                s9yr0._0 = obj0;
    IntSet$s9yp s9yp0     = new IntSet$s9yp();
                s9yp0._0 = obj0;
    R.c3 = obj2;
    R.c2 = s9yr0;
    R.c1 = s9yp0;
    R.c0 = obj1;
    Code tmp;
    for (tmp = IntSet.showsTree; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
