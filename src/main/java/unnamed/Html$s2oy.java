/*
 * Evaluates once to Base.zpzp, with R.c0 holding the ">RFC" text of Html$s2oq and R.c1 holding an
 * Html$s2ow over the captured _0. Through Html$s2ow, R.c1 carries the concatMap result and then
 * "apple".
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2oy extends Closure.Ind {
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
        Html$s2ow appleThen = new Html$s2ow();
        // The argument passes into Html$s2ow, and Html$s2ow hands it on to Html$s2os.
        appleThen._0 = arg;
        Html$s2oq rfc = new Html$s2oq();
        R.c2 = Base.zpzp;
        R.c1 = appleThen;
        R.c0 = rfc;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
