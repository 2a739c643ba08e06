/*
 * Forces the closure in R.c0 and discards its result, then returns the closure read from R.c1,
 * which the calling loop runs next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * This is identical to
 * <code>Base$r4bf</code>.
 */
public class Base$r4bh extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure e = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        return e;
    }

    public int info() {
        return 2;
    }
}
