/*
 * Runs Edu_Berkeley_Sbp_Haskell_SBP.zdf1 to completion, takes field _1 of the result, evaluates it
 * with Prim.stg_ap_0 and caches that value in ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$ShowMethod extends Closure.Ind
{
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    Code cc = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
    while((cc=cc.exec())!=null);
    // The cast throws ClassCastException if zdf1 leaves anything but a Show$ZCDShow in R.c0.
    R.c0 = ((Show$ZCDShow) R.c0)._1;
    cc = Prim.stg_ap_0;
    while((cc=cc.exec())!=null);
    ind=R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
