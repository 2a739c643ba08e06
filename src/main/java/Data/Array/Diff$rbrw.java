/*
 * Stores R.c0, R.c1 and R.c2 in order in a new Diff$scih, puts it in R.c0 and returns
 * IOBase.unsafeDupablePerformIO as the next code.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbrw extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scih scy6 = new Diff$scih();
        scy6._0 = R.c0;
        scy6._1 = R.c1;
        scy6._2 = R.c2;
        R.c0 = scy6;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
