/*
 * Builds the toEnum error for a bad SeekMode tag. It forces the Int in R.c0 and puts its value
 * into the message text. The text is unpacked into a Haskell string, and Err.error is applied to
 * it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The error of toEnum on SeekMode for the out-of-range Int in R.c0.
 */
public class Handle$lvl47 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c0 may be unevaluated; running it leaves the boxed Int whose _0 is printed.
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Example: tag 5 gives "Enum.toEnum{SeekMode}: tag (5) is outside of enumeration's range
        // (0,2)".
        R.o0 = "Enum.toEnum{SeekMode}: tag (" + ((Base$Izh) R.c0)._0
            + ") is outside of enumeration's range (0,2)";
        code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        // As a function rather than a cached value, it returns the application as a tail call.
        return Prim.stg_ap_c;
    }

    @Override
    public int info() { return 1; }
}
