/*
 * Cached thunk that builds a Base$s117l from captures _0 and _2 and wraps it as the _1 of a
 * Base$ZC whose _0 is Base.zdLrsbl. It runs Prim.stg_ap_c with that cell in R.c0 and capture _1 in
 * R.c1.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s117p extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    public Base$s117p () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Code c0;
        Base$s117l s117l;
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
        // s117l is stored unevaluated. When it runs, it builds its own cell with Show.a ahead of
        // _2 and hands it to Prim.stg_ap_c with _0 in R.c1.
        s117l = new Base$s117l();
        s117l._0 = captured0;
        s117l._1 = captured2;
        zc = new Base$ZC();
        zc._0 = Base.zdLrsbl;
        zc._1 = s117l;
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
