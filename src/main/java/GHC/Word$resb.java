/*
 * Evaluates once by running Base.unpackAppendStringzh with ") is outside of Int's bounds " in R.o0
 * and Word.zdLres9 in R.c0, then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$resb extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            // Both registers must be set before the loop; Word$resp and Word$ret3 use the same
            // text with other R.c0 values.
            R.c0 = Word.zdLres9;
            R.o0 = ") is outside of Int's bounds ";
            Code ret = Base.unpackAppendStringzh;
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
