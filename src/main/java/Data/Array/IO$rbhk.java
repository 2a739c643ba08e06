/*
 * Evaluates once: GHC.Base.unpackStringzh turns the text in R.o0 into the value left in R.c0,
 * which is then cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** The location named by hGetArray in its errors. */
public class IO$rbhk extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // Every later evaluation returns what ind holds.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "hGetArray";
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
