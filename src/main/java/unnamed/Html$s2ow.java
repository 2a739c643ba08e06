/*
 * Evaluates once to Base.zpzp, with R.c0 holding an Html$s2os over the captured _0 and R.c1
 * holding the "apple" text of Html$s2ou. Html$s2oy loads this closure into R.c1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ow extends Closure.Ind {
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
        Html$s2ou apple = new Html$s2ou();
        // Html$s2os runs List.concatMap with Html.zdLr207 over the argument.
        Html$s2os mapped = new Html$s2os();
        mapped._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = apple;
        R.c0 = mapped;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
