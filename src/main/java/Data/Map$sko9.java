/*
 * Runs Map.zdLrhgc once on the three captured closures and caches its three register results,
 * packed into a new Tuple$Z3T, in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sko9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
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
    // The order matters: _1 goes in c0, _0 in c1 and _2 in c2.
    R.c2 = c;
    R.c1 = a;
    R.c0 = b;
    Code t = Map.zdLrhgc;
    do { t = t.exec(); } while (t != null);
    // box the three result registers into a tuple
    Tuple$Z3T tuple = new Tuple$Z3T();
    tuple._0 = R.c0;
    tuple._1 = R.c1;
    tuple._2 = R.c2;
    R.c0 = tuple;
    ind = R.c0;
    return null;
  }
}
