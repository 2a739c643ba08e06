/*
 * Computes a value lazily and caches it in ind for later calls. It builds a Sequence$skwn thunk
 * over four of its five free variables, then runs Prim.stg_ap_cc with p0, that thunk and p2 in the
 * registers.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skwp extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {

        if (ind != null) {
            // already evaluated: hand back the cached result
            R.c0 = ind;
            return null;
        }
    
        // take the free variables and clear them so they can be collected
        Closure p0 = _0; _0 = null;
        Closure p1 = _1; _1 = null;
        Closure p2 = _2; _2 = null;
        Closure p3 = _3; _3 = null;
        Closure p4 = _4; _4 = null;

        // construct new thunk
        
        Sequence$skwn thunk = new Sequence$skwn();
        // The inner thunk captures p0, p1, p3 and p4 in that order but not p2, which goes straight
        // into R.c0 below.
        thunk._0 = p0;
        thunk._1 = p1;
        thunk._2 = p3;
        thunk._3 = p4;
        
        // The Sequence$skwn thunk is handed over unevaluated, so its work happens only if the
        // applied code forces it.
        R.c2 = p0;
        R.c1 = thunk;
        R.c0 = p2;

        // The trampoline loop runs steps until one returns null and leaves the final result in
        // R.c0, which is then cached.
        Code code = Prim.stg_ap_cc;
        
        while ( (code = code.exec()) != null );
        
        this.ind = R.c0;
        
        return null;
    }
}
