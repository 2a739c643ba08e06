/*
 * Wraps the Java thread running this code in a new Conc$ThreadId and leaves it in R.c0; each call
 * makes a fresh wrapper.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * myThreadId: the ThreadId of the running thread.
 */
public class Conc$r535 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$ThreadId t = new Conc$ThreadId();
        t._0 = Thread.currentThread();
        R.c0 = t;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
