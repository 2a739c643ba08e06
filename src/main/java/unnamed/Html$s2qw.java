/*
 * On first exec, applies List.last to a new Html$s2qu, which concatMaps Html.zdLr218 over the
 * captured closure, and caches the value in ind. With a single argument, the call starts from
 * Prim.stg_ap_c, unlike the two-argument calls nearby.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2qw extends Closure.Ind {
    public Closure _0;

    /* s2qw */
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;
        Html$s2qu concatE = new Html$s2qu();
        concatE._0 = captured;

        // List.last sits in R.c1 and the list thunk in R.c0, one register lower than in the
        // two-argument calls.
        R.c1 = List.last;
        R.c0 = concatE;

        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
