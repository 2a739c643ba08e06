package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * throwTo's a: unboxes the ThreadId in R.c0, the exception in R.c1, for zdwa1.
 */
public class Conc$r521 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure ex = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((Conc$ThreadId) R.c0)._0;
        R.c0 = ex;
        return Conc.zdwa1;
    }
    @Override
    public int info() {
        return 3;
    }
}
