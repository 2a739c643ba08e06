/*
 * On first run it boxes the int _1 - _2 as a Base$Izh, passes _0 in R.c2, _3 in R.c1 and the box
 * in R.c0 to Prim.stg_ap_cc, and stores R.c0 in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skj2 extends Closure.Ind {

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


    // For _1 = 9 and _2 = 9 the boxed value is 0.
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
