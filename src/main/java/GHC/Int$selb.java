/*
 * A function closure that yields _3 in R.l0 unless both Misc.ltInt64(_0, _2) and Misc.gtInt64(_1,
 * _2) hold. In that case it returns the closure _4 as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$selb extends Closure implements Closure.Fun {

    public long _0;
    public long _1;
    public long _2;
    public long _3;
    public Closure _4;

    public Code exec() {
        if (!Misc.ltInt64(_0, _2)) {
            R.l0 = _3;
            return null;
        }
        if (!Misc.gtInt64(_1, _2)) {
            R.l0 = _3;
            return null;
        }
        // _4 is returned without loading anything into R first.
        return _4;
    }

    public int info() {
        return 1;
    }
}
