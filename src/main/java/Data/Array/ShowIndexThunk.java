/*
 * Lazily renders index through Show.zdwshowSignedInt, passing the int in R.i0, IO_2.zdLrb33 in
 * R.c0 and GHC.Base.ZMZN in R.c1, and caches the returned closure in ind for later execs.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowIndexThunk extends Closure.Ind {
    public int index;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c1 = GHC.Base.ZMZN;
            R.i0 = index;
            R.c0 = IO_2.zdLrb33;
            Code code = Show.zdwshowSignedInt;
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
