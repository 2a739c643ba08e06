/*
 * Thunk that, when first forced, builds a lazy StdThunks.stg_ap_3_upd node from p1, p0 and p2. It
 * passes p1, p3 and that node to Prim.stg_ap_cc and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skya extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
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

        StdThunks.stg_ap_3_upd thunk = 
                new StdThunks.stg_ap_3_upd();
        // The node's fields run p1, p0, p2, not the free-variable order, and p1 is repeated in
        // R.c2. Example: with p0=z, p1=f, p2=a, p3=b, the registers hold f, b and the node {f, z,
        // a}.
        thunk._0 = p1;
        thunk._1 = p0;
        thunk._2 = p2;
        
        R.c2 = p1;
        R.c1 = p3;
        R.c0 = thunk;

        // The node is passed unevaluated; the loop runs steps until one returns null, with the
        // result in R.c0 for the cache.
        Code code = Prim.stg_ap_cc;
        
        while ( (code = code.exec()) != null );
        
        this.ind = R.c0;
        
        return null;
    }

}
