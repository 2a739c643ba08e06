/*
 * Evaluates once to List.concatMap, with Html.zdLr218 in R.c0 and the captured _0 in R.c1.
 * Html$s2ot puts this closure in R.c1 after its "&#x" text.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2op extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        R.c2 = List.concatMap;
        R.c1 = arg;
        R.c0 = Html.zdLr218;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
