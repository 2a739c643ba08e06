/*
 * Evaluates its argument and maps the result's tag to a SeekMode constant in R.c0: tag 1 gives
 * Handle.AbsoluteSeek, any tag of 2 or more gives Handle.RelativeSeek.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdny extends Closure implements Closure.Fun {
    public int info() { return 1; }
    /** Returns the SeekMode before the argument; the first one goes to lvl44. */
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        switch (R.c0.info()) {
            case 0: {
                // Returned as the next step, not stored in R.c0, so the caller's loop runs lvl44.
                return Handle.lvl44;
            }
            case 1: {
                R.c0 = Handle.AbsoluteSeek;
                return null;
            }
            default: {
                R.c0 = Handle.RelativeSeek;
                return null; 
            }
        }
    }
}
