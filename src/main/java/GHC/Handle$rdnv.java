package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/** Thunk for the Int64 value 1000 */
public class Handle$rdnv  extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() {
        // ind is set only after the first run, so later calls return that same boxed object
        // without rebuilding it.
        if (ind != null) {
            // The closure has been evaluated
            R.c0 = ind;
            return null;
        }
        // Store the closure result so we can skip this process next time
        long value = Misc.intToInt64(1000);
        Int$I64zh boxed = new Int$I64zh();
        boxed._0 = value;
        R.c0 = boxed;

        ind = R.c0;
        return null;
    }
}
