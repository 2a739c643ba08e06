package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbf1 extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Both slots must be read before R.c0 is overwritten with the new closure.
        Diff$scfk r_scfk = new Diff$scfk();
        r_scfk._0 = R.c0;
        r_scfk._1 = R.c1;
        R.c0 = r_scfk;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }
}
