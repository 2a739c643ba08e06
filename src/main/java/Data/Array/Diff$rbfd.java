package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbfd extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Captures all three slots in order before R.c0 is reused to pass the closure.
        Diff$scih r_scih = new Diff$scih();
        r_scih._0 = R.c0;
        r_scih._1 = R.c1;
        r_scih._2 = R.c2;
        R.c0 = r_scih;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
