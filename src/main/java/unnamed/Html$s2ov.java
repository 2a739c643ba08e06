/*
 * Evaluates once to Base.zpzp, with R.c0 holding the td opener of Html$s2om and R.c1 holding an
 * Html$s2ot over the captured _0. Following R.c1 down gives the opener, then "&#x", then
 * List.concatMap with Html.zdLr218.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ov extends Closure.Ind {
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
        // _0 is cleared once the argument has been read into arg, so only the new Html$s2ot refers
        // to it from here on.
        _0 = null;
        Html$s2ot hexEntity = new Html$s2ot();
        hexEntity._0 = arg;
        Html$s2om cellOpen = new Html$s2om();
        R.c2 = Base.zpzp;
        R.c1 = hexEntity;
        R.c0 = cellOpen;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
