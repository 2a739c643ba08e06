/*
 * Lazily builds a pattern-match failure value by applying Err.patError to its location string via
 * Prim.stg_ap_o, and caches the resulting R.c0 value in ind for any later evaluation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rde7 extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws java.lang.InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Err.patError;
        R.o0 = "GHC/Handle.hs:(602,9)-(604,42)|case";
        for(Code cret = Prim.stg_ap_o; cret != null; ) { cret = cret.exec(); };
        this.ind = R.c0;
        return null;
    }
}
