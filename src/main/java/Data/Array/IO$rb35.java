/*
 * Evaluates once: it feeds the message text in R.o0 to GHC.Base.unpackStringzh, steps it until it
 * returns null, and caches the R.c0 result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** The start of the message of an illegal buffer size error. */
public class IO$rb35 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // Later evaluations return the cached value.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "illegal buffer size ";
        Code u = GHC.Base.unpackStringzh;
        do {
            u = u.exec();
        } while (u != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
