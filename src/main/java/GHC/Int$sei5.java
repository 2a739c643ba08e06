/*
 * Lazily forces the closure in _0, expecting it to leave an Int$I8zh in R.c0. It re-boxes that
 * byte as an int in Base$Izh and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sei5 extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure value = ind;

        if (value != null) {
            R.c0 = value;
            return null;
        }

        Code code = _0;
        // _0 is cleared before running it, so the forced closure is not kept alive once this value
        // exists.
        _0 = null;
        /* run the call until no continuation is left */
        Code next = code;
        do {
            next = next.exec();
        } while (next != null);

        // The cast throws ClassCastException if R.c0 holds another type. Widening sign-extends, so
        // byte -5 becomes int -5.
        byte b = ((Int$I8zh) R.c0)._0;
        Base$Izh izh = new Base$Izh();
        izh._0 = (int) b;

        value = R.c0 = izh;
        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
