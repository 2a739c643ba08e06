/*
 * Builds, once and lazily, the fallback value that the identifier steps return when the "fromList"
 * check fails. It applies Base.fail to ReadPrec.zdf2 and a SetPatternFailThunk message, then
 * caches the result in ind.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SetFailAltThunk extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // A cached result goes back in R.c0 without recomputation; returning null tells the
        // caller's loop that evaluation is finished.
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        SetPatternFailThunk err = new SetPatternFailThunk();

        R.c2 = Base.fail;
        R.c1 = err;

        R.c0 = ReadPrec.zdf2;

        // Each returned Code runs in turn until one returns null, so R.c0 holds the final value
        // when the loop ends.
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        }
        while ( c != null );

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
