/*
 * Function that returns Base.zpzp for the caller to run on Basics.zdLr70r and an updatable
 * application of _0 to the R.c0 argument.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$s9bz extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd application = new StdThunks.stg_ap_2_upd();
        application._0 = _0;
        application._1 = R.c0;
        R.c1 = application;
        R.c0 = Basics.zdLr70r;
        // Because the application sits in a thunk, _0 is applied only if Base.zpzp reaches the
        // appended part.
        return Base.zpzp;
    }

    @Override
    public int info() {
        return 1;
    }
}
