package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Same as Sequence$skxr: applies Sequence.foldl12 to _0 once and keeps the result in ind for later
 * calls.
 */
public class Sequence$sl07 extends Closure.Ind {

    public Closure _0;
    
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {

        if (ind != null) {
            // already evaluated: hand back the cached result
            R.c0 = ind;
            return null;
        }
    
        // take the free variable and clear it so it can be collected
        Closure p0 = _0; _0 = null;

        // apply the argument to Sequence.foldl12
        
        R.c1 = Sequence.foldl12;
        R.c0 = p0;

        Code code = Prim.stg_ap_c;
        
        while ( (code = code.exec()) != null );
        
        this.ind = R.c0;
        
        return null;
    }

}
