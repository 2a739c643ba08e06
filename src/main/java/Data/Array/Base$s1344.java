/*
 * Evaluates its captured closure to a Tuple$Z2T, then evaluates that value's _1 to a Show$ZCDShow.
 * It runs Prim.stg_ap_c with GHC.Base.zzeroInt in R.c0 and the Show$ZCDShow's _0 in R.c1, caching
 * the result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1344 extends Closure.Ind {
  public Closure _0;
  @Override
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code v0 = _0;
    _0 = null;

    Code t0 = v0;
    do {
      t0 = t0.exec();
    } while(t0 != null);

    // The cast throws ClassCastException if the evaluated closure leaves another type in R.c0.
    Tuple$Z2T con0 = (Tuple$Z2T) R.c0;
    v0 = null;
    Code t1 = con0._1;
    do {
      t1 = t1.exec();
    } while(t1 != null);

    Show$ZCDShow con1 = (Show$ZCDShow) R.c0;

    R.c1 = con1._0;
    R.c0 = GHC.Base.zzeroInt;

    Code t2 = Prim.stg_ap_c;
    do {
      t2 = t2.exec();
    } while(t2 != null);
    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
