/*
 * Shifts six arguments up one register, top-down so each is copied before being overwritten, puts
 * Diff.zdf3 in R.c0 and tail-calls Base.zdwzddmunsafeAccumArray.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$zdwunsafeAccumArray10 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c6  = R.c5;
        R.c5  = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Diff.zdf3;
        return Base.zdwzddmunsafeAccumArray;
    }
    @Override
    public int info() {
        return 6;
    }
}
