/*
 * Runs List.concatMap a single time, with Html.zdLr215 in R.c0 and the captured list in R.c1, and
 * caches the outcome in ind. LastOfConcatMapLr215 creates a fresh instance on its first exec and
 * sets list right away.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for concatMap with Html.zdLr215 over the captured list.
public class ConcatMapLr215 extends Closure.Ind {

    public Closure list;

    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            Closure list = this.list;
            // Clearing list after the copy leaves a finished instance holding only its result.
            this.list = null;
            
            R.c2 = List.concatMap;
            R.c1 = list;
            R.c0 = Html.zdLr215;
            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
    
}
