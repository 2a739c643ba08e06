package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * toEnum for IOMode on an unboxed Int in R.i0; anything outside 0..3 is an error.
 */
public class IOBase$zdwtoEnum extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        if (R.i0 < 0 || R.i0 > 3) {
            return IOBase.lvl50;
        }
        R.c0 = IOBase.IOMode[R.i0];
        return null;
    }
}
