/*
 * Runs Base.showsIArray once, with Diff.zdf1, the captured _0 and _1, and Word.zdf5 in R.c0
 * through R.c3, and caches the result in ind. Later runs return ind through R.c0.
 */
package Data.Array;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$se58 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure first = _0;
        // Both fields are cleared before the call, so the closure stops holding its inputs once
        // they are loaded.
        _0 = null;
        Closure second = _1;
        _1 = null;
        R.c3 = Word.zdf5;
        R.c2 = second;
        R.c1 = first;
        R.c0 = Diff.zdf1;
        // trampoline until the callee has no further continuation
        Code shows = Base.showsIArray;
        do {
            shows = shows.exec();
        } while (shows != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
