/*
 * Cached thunk that runs Prim.stg_ap_cccc with Base.zdf11 in R.c0, its three captures in R.c1
 * through R.c3 and Base.unsafeRead in R.c4, storing the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s118g extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    public Base$s118g () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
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
        // R.c0 to R.c3 match those of the Base$s118o write step, which Base$s118q builds from the
        // same three closures. The read puts Base.unsafeRead in R.c4, where the write puts its
        // value.
        R.c4 = Base.unsafeRead;
        R.c3 = captured2;
        R.c2 = captured1;
        R.c1 = captured0;
        R.c0 = Base.zdf11;
        c0 = Prim.stg_ap_cccc;
        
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
