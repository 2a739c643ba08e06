package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lazyRead h: unsafeInterleaveIO of the read of the rest of h (IO$s7mu).
 */
public class IO$a9 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        IO$s7mu rest = new IO$s7mu();
        rest._1 = R.c0;
        R.c0 = rest;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
