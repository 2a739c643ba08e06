package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Function closure that moves its incoming argument from R.c0 to R.c1, puts its capture in R.c0
 * and 0 in R.i0, then returns Num.zdwshowsPrec for the caller's loop to run next.
 */
public class Word$sjn7 extends Closure implements Closure.Fun {
    public Closure _0;
    
    @Override
    public Code exec() {
    R.c1 = R.c0;
    R.c0 = _0;
    R.i0 = 0;
    return Num.zdwshowsPrec; }
    
    @Override
    public int info() { return 1; }
}
