package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbfh extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Reads R.c0 and R.c1 into the closure before R.c0 is overwritten.
        Diff$scja r_scja = new Diff$scja();
        r_scja._0 = R.c0;
        r_scja._1 = R.c1;
        R.c0 = r_scja;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }
}
