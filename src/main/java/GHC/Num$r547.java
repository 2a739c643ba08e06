/*
 * Builds, once, a pattern-match failure by applying Err.patError to a source-location string, and
 * caches the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$r547 extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0=ind;
            return null;
        }

        // apply patError to the source location
        R.c0 = Err.patError;
        R.o0 = "GHC/Num.lhs:(640,4)-(646,25)|function jprinth";
        // Prim.stg_ap_o is run with the function in R.c0 and the string argument in R.o0. If the
        // call throws, ind stays null and a later exec repeats it.
        Code tmp_22 = Prim.stg_ap_o;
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
