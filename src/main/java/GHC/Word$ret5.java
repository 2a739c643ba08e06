/*
 * Evaluates once to the string Base.unpackStringzh builds from ") is outside of bounds ", then
 * keeps it in ind so later evaluations reload it into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$ret5 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.o0 = ") is outside of bounds ";
            // Each returned Code is run until one returns null, so the string is complete before
            // caching.
            Code ret = Base.unpackStringzh;
            do {
                ret = ret.exec();
            } while (ret != null);
            ind = R.c0;
            ret = null;
            return ret;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
