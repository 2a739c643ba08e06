/*
 * Captures R.c2, R.c0 and R.c1, in that field order, in a new Diff$scxt, then gives it to
 * IOBase.unsafeDupablePerformIO via R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbru extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scxt scxt = new Diff$scxt();
        scxt._0 = R.c2;
        scxt._1 = R.c0;
        scxt._2 = R.c1;
        R.c0 = scxt;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
