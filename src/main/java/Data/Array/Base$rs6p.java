/*
 * Builds a Show$ZCDShow record from the two closures in R.c0 and R.c1. It returns the record in
 * R.c0 and stg9, which wraps the original R.c0, in R.c1.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rs6p extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Base$stg9 stg9 = new Base$stg9();
        stg9._0 = R.c0;
        Base$stfp stfp = new Base$stfp();
        stfp._0 = R.c1;
        stfp._1 = R.c0;
        Base$stfw stfw = new Base$stfw();
        stfw._0 = stfp;
        Base$stg0 stg0 = new Base$stg0();
        stg0._0 = stfp;
        Show$ZCDShow show = new Show$ZCDShow();
        // Both objects are allocated before either is linked, since neither can be finished first.
        Base$stg5 stg5 = new Base$stg5();
        show._0 = stg0;
        show._1 = stfw;
        show._2 = stg5;
        // The dictionary and stg5 refer to each other.
        stg5._0 = show;
        // Both argument registers are reused only after stg9 and stfp have read them.
        R.c1 = stg9;
        R.c0 = show;
        return null;
    }
}
