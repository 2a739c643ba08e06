package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * (>) at Word64 on the unboxed values in R.l0 and R.l1: a Bool in R.c0.
 */
public class Word$zdwzg extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Base.Bool[Misc.gtWord64(R.l0, R.l1) ? 1 : 0];
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
