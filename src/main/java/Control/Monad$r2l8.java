package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (=<<) at the list monad: f =<< xs is the list >>= of xs and f.
 */
public class Monad$r2l8 extends Closure implements Closure.Fun {
    public Code exec() {
        final Closure f = R.c0;
        R.c0 = R.c1;
        R.c1 = f;
        return Base.zgzgze1;
    }
    public int info() { return 2; }
}
