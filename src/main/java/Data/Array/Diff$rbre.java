/*
 * Captures R.c2, R.c0 and R.c1, in that field order, in a new Diff$scu3, then passes it in R.c0 to
 * IOBase.unsafeDupablePerformIO.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbre extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scu3 scu3 = new Diff$scu3();
        scu3._0 = R.c2;
        scu3._1 = R.c0;
        scu3._2 = R.c1;
        R.c0 = scu3;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
