package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rber extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Shifts R.c0 through R.c5 up one slot, top-down, so Diff.zdf14 can take R.c0.
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Diff.zdf14;
        return Base.zdwzddmunsafeAccumArray;
    }

    @Override
    public int info() {
        return 6;
    }
}
