/*
 * Stores R.c0 and R.c1 in a new Diff$scv9, which replaces R.c0, and continues with
 * IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbrk extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scv9 scv9 = new Diff$scv9();
        scv9._0 = R.c0;
        scv9._1 = R.c1;
        R.c0 = scv9;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }
}
