/*
 * Cached thunk that forwards its four captures unchanged, each _n into R.cn, to Base.zdLrskzz. It
 * runs the call until it hands back null and stores the final R.c0 as ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s118s extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    public Base$s118s () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Closure captured3;
        Code c0;
    
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        captured0 = _0;
        // Each field is nulled right after it is copied, so once the run is over this object holds
        // nothing but ind.
        _0 = null;
        captured1 = _1;
        _1 = null;
        captured2 = _2;
        _2 = null;
        captured3 = _3;
        _3 = null;
        R.c3 = captured3;
        R.c2 = captured2;
        R.c1 = captured1;
        R.c0 = captured0;
        c0 = Base.zdLrskzz;
        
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
