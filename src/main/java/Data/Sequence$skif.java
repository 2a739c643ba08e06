/*
 * Lazily wraps the int _1 - _2 in a Base$Izh and caches in ind the Prim.stg_ap_cc result for _0,
 * _3 and that box.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skif extends Closure.Ind {

  public Closure _0;
  public int _1;
  public int _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Closure $fn = _0;
     _0 = null;
    Closure $first = _3;
     _3 = null;


    // Sequence$skii passes its own _2 here when _1 < R.i0, so _1 = 4 and _2 = 1 box 3.
    int $diff = _1 - _2;

    Base$Izh $boxed = new Base$Izh();
    $boxed._0 = $diff;
    R.c2 = $fn;
    R.c1 = $first;
    R.c0 = $boxed;


    Code $tmp = Prim.stg_ap_cc;

    do {
      $tmp = $tmp.exec();
    } while ($tmp != null);

    ind = R.c0;
    return null;
  }
  public int info() {return 0;}
}
