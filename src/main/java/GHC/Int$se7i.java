/*
 * Lazily calls Misc.quotInt64 with _1 as its first argument and _0 as its second, then boxes the
 * long in Int$I64zh. The box is cached in ind and copied to R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$se7i extends Closure.Ind {

    public long _0;
    public long _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // The fields are passed in reverse declaration order; swapping them changes the
        // operation's operands.
        long i = Misc.quotInt64(_1, _0);

        Int$I64zh resultBoxi = new Int$I64zh();
        resultBoxi._0 = i;
        value = R.c0 = resultBoxi;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
