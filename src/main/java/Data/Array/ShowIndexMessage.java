/*
 * Lazily builds the index error text by appending a ShowIndexThunk for index to IO_2.zdLrb35 via
 * GHC.Base.zpzp, with the first operand in R.c0 and the second in R.c1. The result is cached in
 * ind, so it is built once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowIndexMessage extends Closure.Ind {
    public int index;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            int int0 = index;
            ShowIndexThunk nc = new ShowIndexThunk();
            nc.index = int0;
            R.c1 = nc;
            R.c0 = IO_2.zdLrb35;
            Code code = GHC.Base.zpzp;
            do {
                code = code.exec();
            } while (code != null);
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
