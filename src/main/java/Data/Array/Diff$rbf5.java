package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbf5 extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // The top-down shift frees R.c0 for Diff.zdf13 without losing any argument.
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Diff.zdf13;
        return Base.zdwzddmunsafeAccumArray;
    }

    @Override
    public int info() {
        return 6;
    }
}
