package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wa1: throwTo's worker, the target thread in R.o0 and the exception in R.c0. A thread
 * may throw to itself; another thread gets lvl2 raised instead, as the runtime has no
 * asynchronous exceptions.
 */
public class Conc$r51x extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.o0 == Thread.currentThread()) {
            return Prim.raiseIOzh;
        }
        R.c0 = Conc.lvl2;
        return Prim.raiseIOzh;
    }
    @Override
    public int info() {
        return 3;
    }
}
