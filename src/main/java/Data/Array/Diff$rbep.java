package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbep extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // shift the arguments up to pass the dictionary first
        R.c4 = R.c3;
        // Copies run from the highest slot down so nothing is overwritten before it moves; a, b,
        // c, d in R.c0 to R.c3 end up as Diff.zdf14, a, b, c, d.
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Diff.zdf14;
        return Base.zddmunsafeAccum;
    }

    @Override
    public int info() {
        return 4;
    }
}
