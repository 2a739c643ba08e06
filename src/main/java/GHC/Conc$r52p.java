package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * alwaysSucceeds i: the invariant in R.c0 must run without raising; it is checked by checkInv.
 */
public class Conc$r52p extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Conc.a11;
    }
    @Override
    public int info() {
        return 2;
    }
}
