/*
 * Evaluates Show.zddmshowList on one held value and caches the result in ind, so later runs return
 * it directly.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sdlz extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The field is cleared once it is read, and the value reaches zddmshowList only through
        // R.c0.
        Closure value = _0;
        _0 = null;
        R.c0 = value;
        Code zddmshowList = Show.zddmshowList;
        do {
            zddmshowList = zddmshowList.exec();
        } while (zddmshowList != null);
        // The cached result is what the ind check hands back on every later run.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
