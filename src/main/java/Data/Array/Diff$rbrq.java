/*
 * Shifts R.c0 through R.c3 up a slot, highest first, puts Diff.zdf14 in R.c0 and continues with
 * Base.zddmunsafeAccum.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbrq extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c4 = R.c3;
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
