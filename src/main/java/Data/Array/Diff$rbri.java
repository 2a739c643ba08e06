/*
 * Captures R.c1, R.c0 and R.c2, in that order, in a fresh Diff$scuy and hands it to
 * IOBase.unsafeDupablePerformIO through R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbri extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scuy scuy = new Diff$scuy();
        scuy._0 = R.c1;
        scuy._1 = R.c0;
        scuy._2 = R.c2;
        R.c0 = scuy;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
