/*
 * Calls Base.showsIArray once on the two held values, together with Diff.zdf3 and Word.zdf29, and
 * caches the result in ind. Later runs return the cached result at once.
 */
package Data.Array;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sdi3 extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Both fields are nulled before the call, so the closure no longer references its inputs;
        // the values survive only in these locals.
        Closure first = _0;
        _0 = null;
        Closure second = _1;
        _1 = null;
        // showsIArray receives Diff.zdf3, the first value, the second value and Word.zdf29 in R.c0
        // to R.c3.
        R.c3 = Word.zdf29;
        R.c2 = second;
        R.c1 = first;
        R.c0 = Diff.zdf3;
        Code showsIArray = Base.showsIArray;
        do {
            showsIArray = showsIArray.exec();
        } while (showsIArray != null);
        // Caching R.c0 in ind is what lets the check at the top return early on later runs.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
