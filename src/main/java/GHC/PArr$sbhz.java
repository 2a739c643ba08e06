package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Builds the out-of-bounds message for index _1 by running Base.unpackAppendStringzh on the
 * literal prefix and a PArr$sbhv thunk for _0 and _1. It then returns Prim.stg_ap_c with that text
 * in R.c0 and Err.error in R.c1.
 */
public class PArr$sbhz extends Closure implements Closure.Fun {

    public Closure _0;

    public int _1;

    public Code exec() throws InterruptedException {
        PArr$sbhv showIdx = new PArr$sbhv();
        showIdx._0 = _0;
        showIdx._1 = _1;
        R.c0 = showIdx;
        R.o0 = "indexPArr: out of bounds parallel array index; ";
        Code code = Base.unpackAppendStringzh;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        // Returning rather than running this step leaves it to the caller's trampoline.
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
