package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * forkIO: forks the action in R.c0 under catchException ... childHandler (Conc$s5fb) and
 * gives the new thread's ThreadId.
 */
public class Conc$r533 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Conc$s5fb body = new Conc$s5fb();
        body._0 = R.c0;
        R.c0 = body;
        Code c = Prim.forkzh;
        do {
            c = c.exec();
        } while (c != null);
        Conc$ThreadId t = new Conc$ThreadId();
        t._0 = (Thread) R.o0;
        R.c0 = t;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
