/*
 * Forces the closure in R.c0 and then the one in R.c1, running each returned Code until null, and
 * leaves Base.True in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two closures.
 * Enters both with seq and then
 * enters Base.True.
 */
public class Base$r4bd extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved first because evaluation reuses the shared registers.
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
        R.c0 = Base.True;
        return null;
    }

    public int info() {
        return 2;
    }
}
