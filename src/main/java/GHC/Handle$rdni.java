/*
 * Captures the argument in a new Handle$sh49, then returns Prim.stg_ap_c with that closure in R.c0
 * and ReadP.run in R.c1.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdni extends Closure implements Closure.Fun {
    
    public int info() { return 1; }
    
    public Code exec() {
        // Apply a closure over the argument to ReadP.run.
        Handle$sh49 k = new Handle$sh49();
        // Read before R.c0 is overwritten below.
        k._0= R.c0;
        R.c1 = ReadP.run;
        R.c0 = k;
        return Prim.stg_ap_c;
    }
}
