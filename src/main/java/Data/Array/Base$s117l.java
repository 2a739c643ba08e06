/*
 * Cached thunk that builds a Base$ZC with Show.a as _0 and capture _1 as _1. It then runs
 * Prim.stg_ap_c with that cell in R.c0 and capture _0 in R.c1, and caches whatever R.c0 holds
 * afterwards.
 */
package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s117l extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public Base$s117l () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Code c0;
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
        // Neither capture is evaluated before the call; both are passed on as they are.
        zc = new Base$ZC();
        zc._0 = Show.a;
        zc._1 = captured1;
        R.c1 = captured0;
        R.c0 = zc;
        c0 = Prim.stg_ap_c;
        
        // trampoline until the evaluation finishes
        do {
            c0 = c0.exec();
        } while (c0 != null);

        // Returning null after storing ind ends the caller's loop with the value still in R.c0.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
