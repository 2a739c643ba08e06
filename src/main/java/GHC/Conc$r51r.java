package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The description of lvl1: only a thread's own exceptions can be raised here.
 */
public class Conc$r51r extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        R.o0 = "throwTo: the runtime cannot raise an exception in another thread";
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
