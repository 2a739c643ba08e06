package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbeb extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sc67 r_sc67 = new Diff$sc67();
        r_sc67._0 = R.c0;
        r_sc67._1 = R.c1;
        // Both reads are finished before R.c0 is replaced.
        R.c0 = r_sc67;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 2;
    }
}
