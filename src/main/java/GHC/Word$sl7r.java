package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * The rest of clearBit at Word64 (Word$rfo3): R.l0 holds bit i, _0 the value; the value with that
 * bit cleared, boxed in R.c0.
 */
public class Word$sl7r extends Closure implements Closure.Fun {
    public long _0;

    @Override
    public Code exec() {
        Word$W64zh result = new Word$W64zh();
        result._0 = Misc.and64(_0, Misc.not64(R.l0));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
