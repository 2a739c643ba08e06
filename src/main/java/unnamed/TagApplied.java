/*
 * Lazily applies Html.tag to the captured body and caches the result in ind, so later evaluations
 * return it without calling Html.tag again.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: tag body */
public class TagApplied extends Closure.Ind {
    public Closure body;
    public TagApplied() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _body = body;
        // body is cleared once read, so this object keeps no reference to it during or after the
        // call.
        body = null;

        R.c1 = Html.tag;

        R.c0 = _body;
        _body = null;

        // Only one argument is passed, in R.c0, with the function in R.c1, so the one-closure
        // entry Prim.stg_ap_c is used rather than stg_ap_cc.
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

}
