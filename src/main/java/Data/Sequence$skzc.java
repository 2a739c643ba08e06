package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skzc extends Closure.Ind {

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
        Code p0 = _0; _0 = null;

        Code it = p0;
        
        while ( (it = it.exec()) != null );

        // The cast throws unless p0 evaluates to a Monoid$ZCDMonoid; its field _0 is run and the
        // result cached.
        R.c0 = ((Monoid$ZCDMonoid)R.c0)._0;
        
        Code code = Prim.stg_ap_0;
        
        while ( (code = code.exec()) != null );

        this.ind = R.c0;
        
        return null;
    }
}
