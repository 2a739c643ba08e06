package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbfb extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // The field order is R.c2, R.c0, R.c1, not slot order; R.c0 is reused only afterwards.
        Diff$sci4 r_sci4 = new Diff$sci4();
        r_sci4._0 = R.c2;
        r_sci4._1 = R.c0;
        r_sci4._2 = R.c1;
        R.c0 = r_sci4;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}
