package System.Console;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArgOrder RequireOrder: no option processing after the first non-option.
 */
public class GetOpt$RequireOrder extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
