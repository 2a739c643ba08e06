/*
 * Evaluates its one argument and maps its tag: 0 gives Handle.RelativeSeek and 1 gives
 * Handle.SeekFromEnd, both in R.c0 with null returned; any other tag continues into Handle.lvl37.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Returns the SeekMode after the argument; the last one goes to lvl37. */
public class Handle$rdo0 extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        switch (R.c0.info()) {
            case 0: {
                R.c0 = Handle.RelativeSeek;
                return null;
            }
            case 1: {
                R.c0 = Handle.SeekFromEnd;
                return null; 
            }
            default: {
                // Handed back as code so the caller's loop runs it.
                return Handle.lvl37;
            }
        }
    }
}
