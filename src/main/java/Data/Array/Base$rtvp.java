/*
 * Runs the code in R.c1 until it yields null, takes the Base$UArrayFloat left in R.c0, and
 * replaces R.c0 with a new Tuple$Z2T holding that array's _0 and _1 fields.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtvp extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // evaluate the array argument; the result lands in R.c0
        Code b = R.c1;
        do {
            b = b.exec();
        } while (b != null);
        // The cast throws ClassCastException if the evaluated value is not a Base$UArrayFloat.
        final Base$UArrayFloat arr = ((Base$UArrayFloat)R.c0);
        final Tuple$Z2T r = new Tuple$Z2T();
        r._0 = arr._0;
        r._1 = arr._1;
        R.c0 = r;
        // Returning null ends a caller's run loop, as the loops above show.
        return null;
    }
}
