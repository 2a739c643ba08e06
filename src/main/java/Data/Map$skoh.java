/*
 * Evaluates _3 to a Tuple$Z3T, then calls Map.zdLrhg2 with _0, _2, _1 and the tuple's _0 field in
 * c0..c3, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skoh extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure a = _0;
    _0 = null;
    Closure b = _1;
    _1 = null;
    Closure c = _2;
    _2 = null;
    Code t = _3;
    _3 = null;
    do { t = t.exec(); } while (t != null);
    R.c3 = ((Tuple$Z3T) R.c0)._0;
    // The two fields swap places: _1 goes to c2 and _2 goes to c1.
    R.c2 = b;
    R.c1 = c;
    R.c0 = a;
    t = Map.zdLrhg2;
    do { t = t.exec(); } while (t != null);
    ind = R.c0;
    return null;
  }
}
