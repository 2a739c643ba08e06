package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.TVar;
import org.cylenia.ghc.rts.R;

/**
 * newTVar: a new TVar holding the value in R.c0.
 */
public class Conc$r53d extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$TVar t = new Conc$TVar();
        t._0 = new TVar(R.c0);
        R.c0 = t;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
