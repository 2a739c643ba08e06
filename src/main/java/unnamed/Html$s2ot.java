/*
 * Evaluates once to Base.zpzp, with R.c0 holding the "&#x" text of Html$s2or and R.c1 holding an
 * Html$s2op over the captured _0. Html$s2op runs List.concatMap with Html.zdLr218.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ot extends Closure.Ind {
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
        Html$s2or hexPrefix = new Html$s2or();
        // Only the Html$s2op closure receives the argument; the prefix closure takes no input.
        Html$s2op mapped = new Html$s2op();
        mapped._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = mapped;
        R.c0 = hexPrefix;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
