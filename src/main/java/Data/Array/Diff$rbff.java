package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbff extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // R.c1 is stored ahead of R.c0 here; R.c2 keeps the third field.
        Diff$sciz r_sciz = new Diff$sciz();
        r_sciz._0 = R.c1;
        r_sciz._1 = R.c0;
        r_sciz._2 = R.c2;
        R.c0 = r_sciz;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
