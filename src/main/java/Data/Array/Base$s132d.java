/*
 * On first evaluation places a new Base$s1329 over _0 and _2 as the _1 of a GHC.Base$ZC whose _0
 * is Base.zdLrtot. It runs Prim.stg_ap_c with that value in R.c0 and _1 in R.c1, and caches the
 * result in ind.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s132d extends Closure.Ind {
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

    Base$s1329 cl0 = new Base$s1329();
    cl0._0 = v0; cl0._1 = v2;

    Base$ZC con1 = new Base$ZC();
    con1._0 = Base.zdLrtot; con1._1 = cl0;

    R.c1 = v1;
    R.c0 = con1;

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
