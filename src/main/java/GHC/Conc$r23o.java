package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * registerDelay: the runtime has no timer thread, so this is error "registerDelay: requires
 * -threaded" (zdLr54b), as GHC gives without -threaded.
 */
public class Conc$r23o extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Conc.zdLr54b;
        return Prim.stg_ap_0;
    }
    @Override
    public int info() {
        return 2;
    }
}
