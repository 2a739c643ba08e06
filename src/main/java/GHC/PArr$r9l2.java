/*
 * Builds the Haskell string for the unequal-length message once by unpacking the Java literal with
 * Base.unpackStringzh, then caches it in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9l2 extends Closure.Ind {
    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        // Once ind is set, later evaluations hand back the cached string without unpacking it
        // again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "GHC.PArr: arguments must be of the same length";
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
