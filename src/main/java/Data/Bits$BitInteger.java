/*
 * Forces the boxed Int index, then tail-calls the worker Bits.zdwshift with the unboxed index in
 * R.i0 and Bits.lvl3 in R.c0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bit of the Bits Integer instance: 1 shifted left by i.
 */
public class Bits$BitInteger extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Unboxed before R.c0 is reused for the value to shift.
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = Bits.lvl3;
        // Returned rather than run here, so the caller's loop performs the call.
        return Bits.zdwshift;
    }

    @Override
    public int info() {
        return 1;
    }
}
