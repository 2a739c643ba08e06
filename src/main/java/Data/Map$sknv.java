/*
 * Evaluates _1 to a Tuple$Z3T, then calls Map.zdLrhg2 with _0, _2, the tuple's _2 field and _3 in
 * c0..c3, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sknv extends Closure.Ind {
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
    Code t = _1;
    _1 = null;
    Closure b = _2;
    _2 = null;
    Closure c = _3;
    _3 = null;
    // Only _1 is evaluated here; the other captured closures are passed on unevaluated.
    do { t = t.exec(); } while (t != null);
    Tuple$Z3T tuple = (Tuple$Z3T) R.c0;
    R.c3 = c;
    R.c2 = tuple._2;
    R.c1 = b;
    R.c0 = a;
    t = Map.zdLrhg2;
    do { t = t.exec(); } while (t != null);
    ind = R.c0;
    return null;
  }
}
