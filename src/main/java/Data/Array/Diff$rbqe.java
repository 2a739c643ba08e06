/*
 * Wraps R.c0 and R.c1 in a new Diff$scin and places it in R.c0. IOBase.unsafeDupablePerformIO,
 * returned as the next code to run, then receives it.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqe extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scin scin = new Diff$scin();
        scin._0 = R.c0;
        scin._1 = R.c1;
        R.c0 = scin;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }
}
