/*
 * Same computation as ConcatMapLr218: List.concatMap applied with Html.zdLr218 and the captured
 * list, run once and cached in ind. The list field is read only on the first exec.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapLr218B extends Closure.Ind {

    public Closure list;

    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            Closure list = this.list;
            this.list = null;

            R.c2 = List.concatMap;
            R.c1 = list;
            R.c0 = Html.zdLr218;
            // The loop starts at Prim.stg_ap_cc and ends when a step's exec returns null.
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
