/*
 * Evaluates List.concatMap with Html.zdLr218 in R.c0 and the captured list in R.c1, once. The
 * value is kept in ind and copied into R.c0 whenever exec runs again.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for concatMap with Html.zdLr218 over the captured list.
public class ConcatMapLr218 extends Closure.Ind {

    public Closure list;

    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            Closure list = this.list;
            // Nulling the field here means this object stops referencing the list as soon as the
            // first exec starts.
            this.list = null;
    
            R.c2 = List.concatMap;
            R.c1 = list;
            R.c0 = Html.zdLr218;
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
