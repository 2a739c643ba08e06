/*
 * Computes its value once and caches it in ind. It wraps fields _0, _1, _3 and _4 in a
 * Sequence$sl3c and runs Prim.stg_ap_cc with field _2 in R.c0, that closure in R.c1 and field _0
 * in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl3e extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() throws InterruptedException {

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure $x = _0;
    _0 = null;
    Closure $y = _1;
    _1 = null;
    Closure $z = _2;
    _2 = null;
    Closure $w = _3;
    _3 = null;
    Closure $v = _4;
    _4 = null;

    Sequence$sl3c $s = new Sequence$sl3c();

    $s._0 = $x;
    $s._1 = $y;
    $s._2 = $w;
    $s._3 = $v;

    // Example: for fields (x, y, z, w, v), z leads here, and Sequence$sl3c then puts w first and a
    // thunk over (x, v, y) second.
    R.c2 = $x;
    R.c1 = $s;
    R.c0 = $z;

    Code $t = Prim.stg_ap_cc;
    do {
      $t = $t.exec();
    } while ($t != null);

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
