package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two closures.
 * Enters the first with seq and then
 * returns the second.
 */
public class Base$r4bf extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Kept locally because evaluating the first argument may overwrite R.c1.
        Closure d = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        // Returning d instead of null makes the caller's loop evaluate it next.
        return d;
    }

    public int info() {
        return 2;
    }
}
