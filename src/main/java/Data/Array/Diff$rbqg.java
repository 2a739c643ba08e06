/*
 * Stores R.c0 and R.c1 in a fresh Diff$sciy, puts that closure in R.c0 and returns
 * IOBase.unsafeDupablePerformIO as the next code.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbqg extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sciy sciy = new Diff$sciy();
        sciy._0 = R.c0;
        sciy._1 = R.c1;
        R.c0 = sciy;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }
}
