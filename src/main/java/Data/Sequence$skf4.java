/*
 * Computes one value lazily and caches it: it builds an updatable stg_ap_3_upd over (_0, _1, _2),
 * runs Prim.stg_ap_cc with _0, _3 and that node in R.c2, R.c1 and R.c0, and keeps the result in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skf4 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    // A set ind means the value already exists, so it is returned in R.c0 at once.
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
    $thunk._0 = $fn;
    $thunk._1 = $first;
    $thunk._2 = $second;
    R.c2 = $fn;
    R.c1 = $third;
    R.c0 = $thunk;

    // run the application and cache its result as the indirection
    Code $tmp = Prim.stg_ap_cc;

    do {
      $tmp = $tmp.exec();
    } while ($tmp != null);

    ind = R.c0;
    return null;
  }
  public int info() {return 0;}
}
