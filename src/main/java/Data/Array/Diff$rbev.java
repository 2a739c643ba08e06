package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbev extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Captures R.c2, R.c0 and R.c1 in this order, then hands the closure over in R.c0.
        Diff$scee r_scee = new Diff$scee();
        r_scee._0 = R.c2;
        r_scee._1 = R.c0;
        r_scee._2 = R.c1;
        R.c0 = r_scee;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
