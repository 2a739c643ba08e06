/*
 * Cached thunk that runs Prim.stg_ap_cc with capture _0 in R.c0, capture _1 in R.c1 and
 * Base.thawSTUArrayFloat in R.c2, then keeps the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1183 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    public Base$s1183 () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Code c0;
    
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Both captures are cleared once read, so after the first run only ind keeps a value
        // alive.
        captured0 = _0;
        _0 = null;
        captured1 = _1;
        _1 = null;
        R.c2 = Base.thawSTUArrayFloat;
        R.c1 = captured1;
        R.c0 = captured0;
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
