/*
 * Builds, once, the result of applying Err.error to the message closure Num.zdLr53l, and caches it
 * in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$r53n extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0=ind;
            return null;
        }

        // apply error to the gcd message
        R.c1 = Err.error;
        R.c0 = Num.zdLr53l;
        // Prim.stg_ap_c is run with the function in R.c1 and the closure argument in R.c0. If this
        // call throws, ind stays null and the next exec repeats it.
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
