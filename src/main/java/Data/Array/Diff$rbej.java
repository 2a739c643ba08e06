package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbej extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Slots keep their order; unsafeDupablePerformIO may run the action more than once under
        // concurrency.
        Diff$scac r_scac = new Diff$scac();
        r_scac._0 = R.c0;
        r_scac._1 = R.c1;
        r_scac._2 = R.c2;
        R.c0 = r_scac;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
