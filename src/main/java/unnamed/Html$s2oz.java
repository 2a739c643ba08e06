/*
 * Evaluates once with Html.warnIconBase64 in R.c0 and a new Html$s2q1 in R.c1, then runs Base.zpzp
 * through Prim.stg_ap_cc and caches the value in ind. Html$s2p1 loads this closure into R.c1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Joins Html.warnIconBase64 with the rest of the warning row, Html$s2q1 over _0.
 */
public class Html$s2oz extends Closure.Ind {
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
        // Clearing _0 before the call leaves the argument reachable only through the Html$s2q1
        // built next.
        _0 = null;
        Html$s2q1 rest = new Html$s2q1();
        rest._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = Html.warnIconBase64;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
