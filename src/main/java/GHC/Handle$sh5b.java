/*
 * A memoised thunk that forces _1 to a Base$Izh and compares its int with the bound in _0. On a
 * match it yields an empty Base$ZMZN; otherwise it runs _2 on a Base$Izh one higher. The result is
 * cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh5b extends Closure.Ind {
    public int _0;
    public Closure _1;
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
        final Code source = this._1;
        this._1 = null;
        final Code next = this._2;
        this._2 = null;
        Code code = source;
        do {
            code = code.exec();
        } while (code != null);
        // The cast requires the forced value to be a Base$Izh; any other type throws
        // ClassCastException.
        final Base$Izh current = (Base$Izh)R.c0;
        boolean equals;
        // Only an exact match stops the chain; there is no less-than test. Example with bound 2:
        // current 0 continues with 1, current 1 continues with 2, and current 2 ends it.
        if (current._0 != this._0) {
            equals = false;
        }
        else {
            equals = true;
        }
        if (!equals) {
            final Base$Izh izh = new Base$Izh();
            izh._0 = current._0 + 1;
            R.c0 = izh;
            code = next;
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
