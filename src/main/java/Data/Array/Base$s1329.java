/*
 * On first evaluation builds a GHC.Base$ZC with Show.a as its _0 and the captured _1 as its _1. It
 * runs Prim.stg_ap_c with that value in R.c0 and _0 in R.c1, and caches the result in ind.
 */
package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1329 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  @Override
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure v0 = _0;
     _0 = null;
    Closure v1 = _1;
     _1 = null;

    Base$ZC con = new Base$ZC();
    con._0 = Show.a;
    con._1 = v1;
    R.c1 = v0;
    R.c0 = con;

    Code t0 = Prim.stg_ap_c;
    do {
      t0 = t0.exec();
    } while(t0 != null);

    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
