/*
 * Lazily evaluates GHC.List.concatMap with the captured list and Doc.zdLr3pg, caching the result
 * in ind so the work happens only on the first exec.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapC extends Closure.Ind {
    public Closure list;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure list = this.list;
        // Cleared once read so this closure no longer holds the input list after evaluation
        // starts.
        this.list = null;
        // concatMap
        R.c2 = GHC.List.concatMap;
        R.c1 = list;
        R.c0 = Doc.zdLr3pg;
        Code code = Prim.stg_ap_cc;
        while ((code = code.exec()) != null) {
            ;
        }
        this.ind = R.c0;
        return null;
    }

}
