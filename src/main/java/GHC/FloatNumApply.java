/*
 * Thunk that forces numThunk to a Num$ZCDNum, then calls Prim.stg_ap_c with that dictionary's _8
 * field in R.c1 and fn in R.c0. The result is cached in ind, matching FloatNumSelect's steps under
 * different field names.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FloatNumApply extends Closure.Ind {

    public Closure fn;
    public Closure numThunk;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code m = numThunk;
        numThunk = null;
        Closure f = fn;
        // Both fields are nulled first, so after running the closure keeps only ind.
        fn = null;

        Code code = m;
        while ((code = code.exec()) != null)
            ;

        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = f;
        Code code2 = Prim.stg_ap_c;
        while ((code2 = code2.exec()) != null)
            ;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
