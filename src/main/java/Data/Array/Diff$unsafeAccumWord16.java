package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$unsafeAccumWord16 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // A top-down shift keeps every argument intact while freeing R.c0 for Diff.zdf3.
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Diff.zdf3;
        return Base.zddmunsafeAccum;
    }
    @Override
    public int info() {
        return 4;
    }
}
