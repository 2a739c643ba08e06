/*
 * Evaluates Show.zdf22, takes field _1 of the resulting Show$ZCDShow record, and passes it (R.c1)
 * with value (R.c0) to Prim.stg_ap_c; the result is cached in ind.
 */
package unnamed;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ShowApply extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    Closure r;
    r = value; value = null;
    Code r0;
    r0 = Show.zdf22;
    do { r0 = r0.exec(); } while (r0 != null);
    // The cast throws ClassCastException if Show.zdf22 does not leave a Show$ZCDShow in R.c0.
    R.c1 = ((Show$ZCDShow)R.c0)._1;
    R.c0 = r;
    r0 = Prim.stg_ap_c;
    do { r0 = r0.exec(); } while (r0 != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
