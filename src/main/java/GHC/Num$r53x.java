/*
 * Builds, once, the result of applying Err.error to the quot message closure Num.zdLr53v, and
 * caches it in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$r53x extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0=ind;
            return null;
        }

        // apply error to the quot message
        R.c1 = Err.error;
        R.c0 = Num.zdLr53v;
        // The function is passed in R.c1 and the argument in R.c0. Nothing is cached if the
        // application throws.
        Code tmp_23 = Prim.stg_ap_c;
        do tmp_23 = tmp_23.exec(); while (tmp_23 != null);

        ind=R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
};
