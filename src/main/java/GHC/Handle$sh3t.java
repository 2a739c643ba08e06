/*
 * A memoised thunk that forces _0 to a Base$Izh. Unless its int is 2, it runs Handle.go on a new
 * Base$Izh one higher; at 2 the result is an empty Base$ZMZN. The outcome is cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh3t extends Closure.Ind {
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
        final Code source = this._0;
        this._0 = null;
        Code code = source;
        do {
            code = code.exec();
        } while (code != null);
        // The cast requires the forced value to be a Base$Izh; anything else throws
        // ClassCastException.
        final int value = ((Base$Izh)R.c0)._0;
        // 2 is the last constructor index
        if (value == 2) {
            R.c0 = new Base$ZMZN();
        }
        else {
            // Example: a forced 0 calls Handle.go with a boxed 1, and a forced 1 calls it with 2.
            // The new value is boxed because it is passed as a closure in R.c0.
            final Base$Izh izh = new Base$Izh();
            izh._0 = value + 1;
            R.c0 = izh;
            code = Handle.go;
            do {
                code = code.exec();
            } while (code != null);
        }
        this.ind = R.c0;
        return null;
    }
}
