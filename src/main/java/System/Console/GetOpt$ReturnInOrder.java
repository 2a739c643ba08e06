package System.Console;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArgOrder ReturnInOrder: non-options wrapped into options by the function _0.
 */
public class GetOpt$ReturnInOrder extends Closure {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
