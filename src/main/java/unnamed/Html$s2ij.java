/*
 * Takes its argument from R.c0, wraps it in an Html$s2iz, and prepares a Base.zd application
 * against an Html$StagApply holding a new LiTag.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ij extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code exec() {
    Html$s2iz s2ih = new Html$s2iz();
    LiTag s2ic = new LiTag();
    Html$StagApply s2ie = new Html$StagApply();

    s2ih._0 = R.c0; s2ie.value = s2ic;
    R.c2 = Base.zd; R.c1 = s2ih; R.c0 = s2ie;
    // Nothing is run here; the caller's trampoline executes stg_ap_cc with the registers set
    // above.
    return Prim.stg_ap_cc;
  }
}
