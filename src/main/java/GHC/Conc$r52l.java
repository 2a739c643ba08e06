package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * addMVarFinalizer: a weak pointer keyed on the MVar in R.c0, running the IO action in R.c1
 * when the MVar is no longer reachable.
 */
public class Conc$r52l extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure finalizer = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.o0 = ((IOBase$MVar) R.c0)._0;
        R.c0 = Base.Z0T;
        R.c1 = finalizer;
        R.i0 = 1;
        c = Prim.mkWeakzh;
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
