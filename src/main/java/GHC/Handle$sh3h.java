/*
 * A memoised thunk that hands its stored _0 to Handle.tag2conzuSeekModezh in R.c0 and caches
 * whatever that code leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh3h extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The field is cleared right after reading so the thunk stops holding the value once
        // evaluation has begun.
        final Closure handle = this._0;
        this._0 = null;
        R.c0 = handle;
        Code code = Handle.tag2conzuSeekModezh;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }
}
