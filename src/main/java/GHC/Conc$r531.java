package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * forkOnIO: the capability number in R.c0 is forced and not used, as every thread here runs
 * on the one lock; the action in R.c1 is forked as forkIO does.
 */
public class Conc$r531 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure action = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = action;
        return Conc.a19;
    }
    @Override
    public int info() {
        return 3;
    }
}
