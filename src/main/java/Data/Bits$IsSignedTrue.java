package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * isSigned of the Bits Int and Integer instances: True, whatever the argument.
 */
public class Bits$IsSignedTrue extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Base.True;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
