/*
 * Wraps the captured list in a fresh ConcatMapLr215 and applies List.last to that thunk through
 * Prim.stg_ap_c, with the function in R.c1 and the single argument in R.c0. This method does not
 * run the inner thunk's exec; the final value is cached in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying List.last to the concatMap of Html.zdLr215 over the captured list.
public class LastOfConcatMapLr215 extends Closure.Ind {

    public Closure list;

    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            Closure list = this.list;
            // The list is handed to the inner thunk, and clearing the field here stops this object
            // from holding it too.
            this.list = null;
            ConcatMapLr215 c = new ConcatMapLr215();
            c.list = list;

            R.c1 = List.last;
            R.c0 = c;
            Code code = Prim.stg_ap_c;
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
