/*
 * A memoised thunk that compares the current int _1 with the bound _0. On a mismatch it runs the
 * closure in _2 with _1 + 1 in R.i0; on a match it yields an empty Base$ZMZN. The result is
 * cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh6d extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;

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
        final Code next = this._2;
        this._2 = null;
        final boolean equals = this._1 == this._0;
        // index into Base.Bool: 0 is False, 1 is True
        int tag;
        if (equals) {
            tag = 1;
        }
        else {
            tag = 0;
        }
        // If the chosen Base.Bool entry reports info() 0, the walk continues with _1 + 1; any
        // other info() ends it. Example: with bound 2 and current 1, next is run with 2 in R.i0.
        if (Base.Bool[tag].info() == 0) {
            R.i0 = this._1 + 1;
            Code code = next;
            do {
                code = code.exec();
            } while (code != null);
        }
        else {
            R.c0 = new Base$ZMZN();
        }
        this.ind = R.c0;
        return null;
    }
}
