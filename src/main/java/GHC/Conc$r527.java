package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * writeTVar: the TVar in R.c0 takes the value in R.c1, logged for retry.
 */
public class Conc$r527 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure v = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        ((Conc$TVar) R.c0)._0.write(v);
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 3;
    }
}
