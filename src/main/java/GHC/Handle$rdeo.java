/*
 * On first entry applies Err.patError to the string through Prim.stg_ap_o and caches whatever that
 * run leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdeo extends Closure.Ind
{
    /* THUNK_CAF */
    public Code exec() throws InterruptedException {
        final Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Err.patError;
        R.o0 = "GHC/Handle.hs:(618,4)-(620,43)|case";
        Code code = Prim.stg_ap_o;
        do {
            code = code.exec();
        } while (code != null);
        // Reached only if the run returns normally; a throw leaves ind null, so each later entry
        // runs it again.
        this.ind = R.c0;
        return null;
    }
    
    public int info() {
        return 0;
    }
}
