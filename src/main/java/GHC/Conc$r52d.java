package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * putMVar: waits until the MVar in R.c0 is empty and puts the value in R.c1 into it.
 */
public class Conc$r52d extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure v = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((IOBase$MVar) R.c0)._0;
        R.c0 = v;
        c = Prim.putMVarzh;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 3;
    }
}
