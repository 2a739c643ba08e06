/*
 * Cached thunk that, on first evaluation, packs three of its four captures into a Base$s1172 and
 * runs Prim.stg_ap_c with that closure in R.c0 and the remaining capture in R.c1. The outcome is
 * kept in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1174 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    public Base$s1174 () {}
    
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
        // Each field is cleared right after being read so this object stops holding those
        // closures; from then on only ind is consulted.
        _0 = null;
        captured1 = _1;
        _1 = null;
        captured2 = _2;
        _2 = null;
        captured3 = _3;
        _3 = null;
        Base$s1172 s1172 = new Base$s1172();
        s1172._0 = captured0;
        s1172._1 = captured1;
        // Note the mapping: _3 becomes s1172._2, while _2 skips the closure and travels in R.c1.
        s1172._2 = captured3;
        R.c1 = captured2;
        R.c0 = s1172;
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
