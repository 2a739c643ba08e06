/*
 * Wraps the Java Thread in R.o0 in a Conc$ThreadId constructor, which is returned in R.c0. The
 * cast throws ClassCastException if R.o0 holds anything else.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ThreadId: boxes the Thread in R.o0.
 */
public class Conc$r2i8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$ThreadId t = new Conc$ThreadId();
        t._0 = (Thread) R.o0;
        R.c0 = t;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
