/*
 * Thunk that, when first forced, wraps p0 through p3 in an unevaluated Sequence$skyl. It passes
 * p1, p4 and that closure to Prim.stg_ap_cc and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skyo extends Closure.Ind {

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

        // Example: with p0=z, p1=f, p2=a, p3=b, p4=c, this call gets f, c and the Sequence$skyl.
        // When forced, that closure passes f, b and a node {f, z, a}, so f recurs at three levels.
        Sequence$skyl fapply = 
                new Sequence$skyl();
        fapply._0 = p0;
        fapply._1 = p1;
        fapply._2 = p2;
        fapply._3 = p3;
        
        R.c2 = p1;
        R.c1 = p4;
        R.c0 = fapply;

        // Only the outermost call runs here; inner levels run only if the applied code forces
        // them.
        Code code = Prim.stg_ap_cc;
        
        while ( (code = code.exec()) != null );
        
        this.ind = R.c0;
        
        return null;
    }
}
