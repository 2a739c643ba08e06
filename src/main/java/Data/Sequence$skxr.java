package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skxr extends Closure.Ind {

    public Closure _0;
    
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {

        // This check must stay first: _0 is nulled on the first run, so a second run would apply
        // foldl12 to null.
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
