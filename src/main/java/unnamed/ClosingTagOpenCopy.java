/*
 * Converts its literal once, with Base.unpackStringzh via Prim.stg_ap_o, and serves the cached
 * value from ind afterwards.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// String thunk: "</"
public class ClosingTagOpenCopy extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // Reuse the stored value whenever exec is called again.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // The literal travels in R.o0 while R.c0 carries the function to apply.
        R.c0 = Base.unpackStringzh; R.o0 = "</";
        Code jump = Prim.stg_ap_o;
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
