package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * return (): what real_handler does for an exception it ignores.
 */
public class Conc$r52t extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
