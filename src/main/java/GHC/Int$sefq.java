package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Lazily calls Misc.remInt64 with _1 first and _0 second and caches the Int$I64zh box holding the
 * result in ind.
 */
public class Int$sefq extends Closure.Ind {

    public long _0;
    public long _1;

    public Code exec() {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // The argument order is the reverse of the fields: _1 is passed before _0.
        long d = Misc.remInt64(_1, _0);

        Int$I64zh resultBoxq = new Int$I64zh();
        resultBoxq._0 = d;
        value = R.c0 = resultBoxq;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
