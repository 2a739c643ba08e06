/*
 * Evaluates the captured argument once through Show.zddmshowList and caches the result in ind, so
 * any later exec call hands back that cached closure in R.c0.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$se5e extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure argument = _0;
        // Clearing _0 drops the argument reference once evaluation begins.
        this._0 = null;
        R.c0 = argument;
        // run the trampoline until the callee returns no further code
        Code result = Show.zddmshowList;
        do {
            result = result.exec();
        } while (result != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
