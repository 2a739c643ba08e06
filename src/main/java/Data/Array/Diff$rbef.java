package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbef extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Captures R.c2, R.c0 and R.c1 in that order; the field positions follow this permutation.
        Diff$sc7x r_sc7x = new Diff$sc7x();
        r_sc7x._0 = R.c2;
        r_sc7x._1 = R.c0;
        r_sc7x._2 = R.c1;
        R.c0 = r_sc7x;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
