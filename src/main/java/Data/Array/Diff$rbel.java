package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbel extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Stores R.c1 before R.c0, swapping the first two arguments; R.c2 stays third.
        Diff$scbs r_scbs = new Diff$scbs();
        r_scbs._0 = R.c1;
        r_scbs._1 = R.c0;
        r_scbs._2 = R.c2;
        R.c0 = r_scbs;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
