/*
 * Cached thunk that builds a lazy application of _0 to _2 and wraps it as the _1 of a Base$ZC
 * whose _0 is Base.zdLrsbl. It runs Prim.stg_ap_c with that cell in R.c0 and _1 in R.c1, and
 * caches the final R.c0.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s117e extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    public Base$s117e () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Code c0;
        StdThunks.stg_ap_2_upd application;
        Base$ZC zc;
    
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        captured0 = _0;
        _0 = null;
        captured1 = _1;
        _1 = null;
        captured2 = _2;
        _2 = null;
        application = new StdThunks.stg_ap_2_upd();
        // _1 does not go into the application; it is passed in R.c1 instead. The application of _0
        // to _2 is only built here, not evaluated.
        application._0 = captured0;
        application._1 = captured2;
        zc = new Base$ZC();
        zc._0 = Base.zdLrsbl;
        zc._1 = application;
        R.c1 = captured1;
        R.c0 = zc;
        c0 = Prim.stg_ap_c;
        
        // trampoline until the evaluation finishes
        do {
            c0 = c0.exec();
        } while (c0 != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
