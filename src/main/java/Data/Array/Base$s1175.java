/*
 * Cached thunk that builds a Base$s1173 write step from captures _1 through _5 and a Base$s116v
 * from _1 through _3. It then runs Prim.stg_ap_cc with the Base$s116v in R.c0, the write step in
 * R.c1 and _0 in R.c2, caching the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1175 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    
    public Base$s1175 () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Closure captured3;
        Closure captured4;
        Closure captured5;
        Base$s1173 s1173;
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
        captured3 = _3;
        _3 = null;
        captured4 = _4;
        _4 = null;
        captured5 = _5;
        _5 = null;
        s1173 = new Base$s1173();
        // Fields shift down by one: _1 here becomes s1173._0, so when the write step runs, R.c1 to
        // R.c3 get _1 to _3 and the lazily written value applies _5 to the call argument and _4.
        s1173._0 = captured1;
        s1173._1 = captured2;
        s1173._2 = captured3;
        s1173._3 = captured4;
        s1173._4 = captured5;
        
        Base$s116v s116v = new Base$s116v();
        s116v._0 = captured1;
        s116v._1 = captured2;
        s116v._2 = captured3;

        R.c2 = captured0;
        R.c1 = s1173;
        R.c0 = s116v;
        c0 = Prim.stg_ap_cc;
        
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
