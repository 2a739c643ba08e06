package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wcmpThread: the Thread in R.o0 against the ThreadId in R.c0, as LT, EQ or GT by thread id.
 */
public class Conc$r51z extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Thread t1 = (Thread) R.o0;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Thread t2 = ((Conc$ThreadId) R.c0)._0;
        int r = Long.compare(t1.getId(), t2.getId());
        R.c0 = r < 0 ? Base.LT : r == 0 ? Base.EQ : Base.GT;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
