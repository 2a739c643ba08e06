/*
 * Evaluates once to List.concatMap, with Html.zdLr207 in R.c0 and the captured _0 in R.c1.
 * Html$s2ow loads this closure into R.c0, ahead of the "apple" text.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2os extends Closure.Ind {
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
        R.c0 = Html.zdLr207;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
