/*
 * Forces the TVar wrapper in R.c0, then the one saved from R.c1. It compares their inner TVar
 * objects by reference and gives True when they are different objects.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.TVar;
import org.cylenia.ghc.rts.R;

/**
 * (/=) on TVars: not the same TVar.
 */
public class Conc$r54d extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure t2 = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // The inner TVar is read now because forcing t2 next overwrites R.c0.
        TVar v1 = ((Conc$TVar) R.c0)._0;
        c = t2;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = v1 != ((Conc$TVar) R.c0)._0 ? Base.True : Base.False;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
