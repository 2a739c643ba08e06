/*
 * Computes its value once and caches it in ind. It builds an stg_ap_3_upd thunk over fields _0, _1
 * and _2, then runs Prim.stg_ap_cc with that thunk, field _3 and field _0 in R.c0, R.c1 and R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl1n extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Fields are cleared as they are read, so the closure drops its inputs before the nested work
    // runs.
    Closure $x = _0;
    _0 = null;
    Closure $y = _1;
    _1 = null;
    Closure $z = _2;
    _2 = null;
    Closure $w = _3;
    _3 = null;

    StdThunks.stg_ap_3_upd $s = new StdThunks.stg_ap_3_upd();

    $s._0 = $x;
    $s._1 = $y;
    $s._2 = $z;

    R.c2 = $x;
    R.c1 = $w;
    R.c0 = $s;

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
