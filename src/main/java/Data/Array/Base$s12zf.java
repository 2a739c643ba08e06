/*
 * Evaluates at most once and caches the result in ind. Base.zdp1MArray runs on Base.zdf1, then
 * Prim.stg_ap_ccc runs with R.c1 to R.c3 holding a Base$s12yi over _0 and _1, a Base$s12zc over
 * that result, _0 and _2, and GHC.Base.zgzgze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12zf extends Closure.Ind {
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

    R.c0 = Base.zdf1;

    Code t0 = Base.zdp1MArray;
    do {
      t0 = t0.exec();
    } while(t0 != null);

    Base$s12zc cl1 = new Base$s12zc();
    cl1._0 = R.c0; cl1._1 = v0; cl1._2 = v2;

    Base$s12yi cl2 = new Base$s12yi();
    cl2._0 = v0; cl2._1 = v1;

    // R.c0 is not reset, so Prim.stg_ap_ccc still finds zdp1MArray's result there.
    R.c3 = GHC.Base.zgzgze;
    R.c2 = cl1;
    R.c1 = cl2;

    Code t1 = Prim.stg_ap_ccc;
    do {
      t1 = t1.exec();
    } while(t1 != null);
    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
