/*
 * On first evaluation builds a GHC.Base$ZC whose _0 is Base.zdLrtot and whose _1 is a new
 * StdThunks.stg_ap_2_upd over _0 and _2. It runs Prim.stg_ap_c with that value in R.c0 and _1 in
 * R.c1, and caches the result in ind.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s1322 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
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
    Closure v2 = _2;
    _2 = null;

    StdThunks.stg_ap_2_upd cl1 = new StdThunks.stg_ap_2_upd();
    cl1._0 = v0; cl1._1 = v2;

    Base$ZC con = new Base$ZC();
    con._0 = Base.zdLrtot;
    con._1 = cl1;

    R.c1 = v1;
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
