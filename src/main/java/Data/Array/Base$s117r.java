/*
 * Cached thunk that runs GHC.Base.zpzp with Base.zdLrsbn in R.c0 and, in R.c1, a Base$s117p
 * holding the same three captures in the same order. The result is stored in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s117r extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    public Base$s117r () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Base$s117p s117p;
        Code c0;
    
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
        // The Base$s117p is only built here, not run; its work happens only if something later
        // evaluates it.
        s117p = new Base$s117p();
        s117p._0 = captured0;
        s117p._1 = captured1;
        s117p._2 = captured2;
        R.c1 = s117p;
        R.c0 = Base.zdLrsbn;
        c0 = GHC.Base.zpzp;
        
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
