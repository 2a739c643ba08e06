/*
 * Takes four register arguments and forces the list in R.c3 first. An empty list sends v and the
 * empty list to Prim.stg_ap_c. A cons builds two lazy applications of zs, one on the head and one
 * on the tail, wraps the tail one with v and as in a Map$ApplyTwo2, and ends with a Prim.stg_ap_cc
 * call.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$shu3 extends Closure
implements Closure.Fun {

  public Closure
    _0,
    _1;

  public int info() {
    return 4;
  }

  @Override
  public Code exec() throws InterruptedException {

    // These are saved before the list is forced, because the evaluation steps reuse the shared R
    // registers and leave their result in R.c0.
    Closure v = R.c1;
    Closure zs = R.c2;
    Closure as = R.c0;

    // evaluate the list
    Code list = R.c3;
    // Each step returns the next Code to run, and null once the value is in R.c0.
    do {
      list = list.exec();
    } while (list != null);

    // []
    if (R.c0.info() == 0) {

      R.c1 = v;
      R.c0 = Base.ZMZN;
      return Prim.stg_ap_c;

    }

    // head : tail
    Base$ZC secube = (Base$ZC)R.c0;

    // zs applied to _1 and the tail
    StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
    rest._0 = zs;
    rest._1 = _1;
    rest._2 = secube._1;

    Map$ApplyTwo2 ayay = new Map$ApplyTwo2();
    ayay.fn = v;
    ayay.x = rest;
    ayay.y = as;

    // zs applied to _0 and the head
    StdThunks.stg_ap_3_upd nilrem = new StdThunks.stg_ap_3_upd();
    nilrem._0 = zs;
    nilrem._1 = _0;
    nilrem._2 = secube._0;

    R.c2 = as;
    R.c1 = ayay;
    R.c0 = nilrem;
    return Prim.stg_ap_cc;

  }

}
