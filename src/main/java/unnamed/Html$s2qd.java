/*
 * Lazily yields Html.link applied to an Html$s2qb and an Html$s2q9, both running List.concatMap
 * with Html.zdLr215 on the same closure from _0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s2qd extends Closure.Ind {

    public Closure _0;

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        Html$s2qb first = new Html$s2qb();
        first._0 = arg;
        Html$s2q9 second = new Html$s2q9();
        second._0 = arg;
        R.c1 = first;
        R.c0 = second;
        // The loop starts at Html.link itself, not at a Prim step, so its two inputs must already
        // be in R.c1 and R.c0.
        Code next = Html.link;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
