/*
 * Thunk that applies field _1 of the Show$ZCDShow record from Edu_Berkeley_Sbp_Haskell_SBP.zdf1 to
 * its captured closure. Doc$s4kp places this value after its prefix string.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4kn extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;

        Code ret = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
        do ret = ret.exec(); while(ret != null);

        // The record cast requires zdf1's value to be a Show$ZCDShow. The function goes in R.c1
        // and the argument in R.c0 for Prim.stg_ap_c.
        R.c1 = ((Show$ZCDShow) R.c0)._1;
        R.c0 = captured;

        ret = Prim.stg_ap_c;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
