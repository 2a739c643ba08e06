/*
 * Forces the closure in R.c0 and then the one in R.c1, ignoring their values, and always leaves
 * Base.EQ in R.c0 as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two closures.
 * Enters both with seq and then
 * enters Base.EQ.
 */
public class Base$r4br extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code f = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        c = f;
        do {
            c = c.exec();
        }
        while (c != null);
        R.c0 = Base.EQ;
        // Null tells the calling loop to stop.
        return null;
    }

    public int info() {
        return 2;
    }
}
