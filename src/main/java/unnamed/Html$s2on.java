/*
 * Evaluates once to Base.zpzp, with R.c0 holding an Html$s2oj over the captured _0 and R.c1
 * holding the "</a></tt>" text of Html$s2ol. The result is kept in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2on extends Closure.Ind {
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
        Html$s2ol closeTags = new Html$s2ol();
        // The argument moves into the Html$s2oj field. Html$s2ol needs none, so after this only
        // that closure refers to the argument.
        Html$s2oj mapped = new Html$s2oj();
        mapped._0 = arg;
        R.c2 = Base.zpzp;
        R.c1 = closeTags;
        R.c0 = mapped;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
