/*
 * On first evaluation forces _0 to a Base$ZCDIArray. It then runs Prim.stg_ap_cc with _1 in R.c0,
 * _2 in R.c1 and that value's _0 field in R.c2, caching the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s131q extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  @Override
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code v0 = _0;
     _0 = null;
    Closure v1 = _1;
     _1 = null;
    Closure v2 = _2;
     _2 = null;

    Code t0 = v0;
    do {
      t0 = t0.exec();
    } while(t0 != null);
    // The cast throws ClassCastException unless _0 evaluates to a Base$ZCDIArray.
    Base$ZCDIArray con = (Base$ZCDIArray) R.c0;

    R.c2 = con._0;
    R.c1 = v2;
    R.c0 = v1;

    Code t1 = Prim.stg_ap_cc;
    do {
      t1 = t1.exec();
    } while(t1 != null);

    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
