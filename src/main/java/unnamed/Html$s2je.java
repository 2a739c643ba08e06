/*
 * Applies List.concatMap to _0 and Html.zdLr1yt, set in R.c1 and R.c0, through Prim.stg_ap_cc, and
 * stores the outcome in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2je extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg = this._0;
        this._0 = null;

        R.c2 = List.concatMap;
        R.c1 = arg;
        R.c0 = Html.zdLr1yt;

        Code code = Prim.stg_ap_cc;
        // The loop ends when a step returns null; R.c0 then holds the value cached below.
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
