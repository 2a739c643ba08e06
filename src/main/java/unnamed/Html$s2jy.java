/*
 * Hands the captured _0 to Html.zdLr20v in R.c0, runs that code to completion, and caches the
 * value it leaves in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s2jy extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = this._0;
        this._0 = null;

        R.c0 = arg;
        // No Prim apply step is used here; the code of Html.zdLr20v runs directly.
        Code code = Html.zdLr20v;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
