package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbf7 extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Copy from R.c3 down to R.c0 so each value moves before it is overwritten.
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Diff.zdf13;
        return Base.zddmunsafeAccum;
    }

    @Override
    public int info() {
        return 4;
    }
}
