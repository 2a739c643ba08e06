/*
 * Cached thunk that builds a Base$s118o write step from captures _1 through _5 and a Base$s118g
 * read from _1 through _3. It runs Prim.stg_ap_cc with the read in R.c0, the write step in R.c1
 * and _0 in R.c2, storing the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s118q extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    
    public Base$s118q () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Closure captured3;
        Closure captured4;
        Closure captured5;
        Base$s118o s118o;
        Base$s118g s118g;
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
        s118o = new Base$s118o();
        // Captures shift down by one, so both closures see _1 to _3 as their _0 to _2. The read
        // and the write therefore get the same three values after Base.zdf11, and the written
        // value applies _5 to the call argument and _4.
        s118o._0 = captured1;
        s118o._1 = captured2;
        s118o._2 = captured3;
        s118o._3 = captured4;
        s118o._4 = captured5;
        s118g = new Base$s118g();
        s118g._0 = captured1;
        s118g._1 = captured2;
        s118g._2 = captured3;
        R.c2 = captured0;
        R.c1 = s118o;
        R.c0 = s118g;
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
