package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Lazily calls Misc.quotInt64 with _1 as the first argument and _0 as the second, boxes the long
 * result in Int$I64zh and caches it in ind.
 */
public class Int$sefh extends Closure.Ind {

    public long _0;
    public long _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // Note the argument order: _1 is passed ahead of _0, which is the reverse of the field
        // order.
        long n = Misc.quotInt64(_1, _0);

        Int$I64zh resultBoxn = new Int$I64zh();
        resultBoxn._0 = n;
        value = R.c0 = resultBoxn;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
