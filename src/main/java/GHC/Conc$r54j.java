package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * typeOf for ThreadId: the argument is not looked at.
 */
public class Conc$r54j extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Conc.lvl6;
        return Prim.stg_ap_0;
    }
    @Override
    public int info() {
        return 1;
    }
}
