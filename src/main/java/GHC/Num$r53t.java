/*
 * Builds, once, the result of applying Err.error to the rem message closure Num.zdLr53r, and
 * caches it in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$r53t extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0=ind;
            return null;
        }

        // apply error to the rem message
        R.c1 = Err.error;
        R.c0 = Num.zdLr53r;
        // The function is in R.c1 and the argument in R.c0 for Prim.stg_ap_c. If the call throws,
        // ind stays null and the next exec tries again.
        Code tmp_22 = Prim.stg_ap_c;
        do tmp_22 = tmp_22.exec(); while (tmp_22 != null);

        ind=R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
};
