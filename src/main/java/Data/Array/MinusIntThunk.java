/*
 * Lazily evaluates left minus right by calling GHC.Base.minusInt with left in R.c0 and right in
 * R.c1, then caches the result in ind so later execs return it directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MinusIntThunk extends Closure.Ind {
    public Closure left;
    public Closure right;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure l = left;
            // Both fields are nulled before the call, so the thunk stops holding its inputs once
            // forced.
            left = null;
            Closure r = right;
            right = null;
            R.c1 = r;
            R.c0 = l;
            Code code = GHC.Base.minusInt;
            do {
                code = code.exec();
            } while (code != null);
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
