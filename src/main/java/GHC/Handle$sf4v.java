/*
 * Lazily answers whether a device counts as a terminal. It forces the device value _0. Unless its
 * constructor tag is 2, it asks System.console() whether the JVM has a console, and it caches True
 * or False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Whether the device _0 is a terminal: a standard stream of a process that has a console.
 */
public class Handle$sf4v extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        boolean tty = false;
        // Tag 2 is answered False without the console query; every other tag gets the same single
        // check.
        if (R.c0.info() != 2) {
            // The query runs outside the runtime between leaveHaskell and enterHaskell. The
            // finally ensures re-entry even if the query throws.
            org.cylenia.ghc.rts.Conc.leaveHaskell();
            try {
                tty = System.console() != null;
            } finally {
                org.cylenia.ghc.rts.Conc.enterHaskell();
            }
        }
        R.c0 = tty ? Base.True : Base.False;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
