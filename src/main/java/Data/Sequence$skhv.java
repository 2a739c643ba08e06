/*
 * Evaluates once and caches in ind: it builds an stg_ap_3_upd over (_1, _3, _0), then runs
 * Prim.stg_ap_cc with _1 in R.c2, that node in R.c1 and _2 in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skhv extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Closure $fn = _0;
     _0 = null;
    Closure $first = _1;
     _1 = null;
    Closure $second = _2;
     _2 = null;
    Closure $third = _3;
     _3 = null;

    StdThunks.stg_ap_3_upd $thunk = new StdThunks.stg_ap_3_upd();
    // _1, not $fn, leads the node and R.c2; _0 goes last.
    $thunk._0 = $first;
    $thunk._1 = $third;
    $thunk._2 = $fn;
    R.c2 = $first;
    R.c1 = $thunk;
    R.c0 = $second;


    Code $tmp = Prim.stg_ap_cc;

    do {
      $tmp = $tmp.exec();
    } while ($tmp != null);

    ind = R.c0;
    return null;
  }
  public int info() {return 0;}
}
