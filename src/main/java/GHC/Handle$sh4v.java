/*
 * A memoised thunk that caches the Handle.SeekMode array element at index _0; an index outside the
 * array throws ArrayIndexOutOfBoundsException.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh4v extends Closure.Ind {
    public int _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Handle.SeekMode[this._0];
        this.ind = R.c0;
        return null;
    }
}
