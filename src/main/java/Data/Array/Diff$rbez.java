package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbez extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Swaps the first two slots in the capture: R.c1, R.c0, then R.c2.
        Diff$scf9 r_scf9 = new Diff$scf9();
        r_scf9._0 = R.c1;
        r_scf9._1 = R.c0;
        r_scf9._2 = R.c2;
        R.c0 = r_scf9;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
