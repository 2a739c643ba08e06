package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class AliasesWrapperB extends Closure implements Closure.Fun {


    /**
     * R.c0 and R.c1 pass through as received; no wrapping here.
     */
    public Code exec() {

        // Apply R.c0 to the argument in R.c1 unchanged
        return Prim.stg_ap_c;


    }

    public int info() { return 2; }
    
}
