/*
 * Forces the closure in R.c0 and then the one in R.c1, in that order, and always leaves Base.True
 * in R.c0 whatever they evaluate to.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * This is exactly the same as
 * <code>Base$r4bd</code>.
 */
public class Base$r4bn extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code f = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        // The second closure runs only after the first has finished.
        c = f;
        do {
            c = c.exec();
        }
        while (c != null);
        R.c0 = Base.True;
        return null;
    }

    public int info() {
        return 2;
    }
}
