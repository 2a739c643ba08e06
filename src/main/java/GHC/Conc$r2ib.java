/*
 * Wraps the runtime TVar object in R.o0 in a Conc$TVar constructor and places it in R.c0. The cast
 * needs R.o0 to hold a TVar.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.TVar;
import org.cylenia.ghc.rts.R;

/**
 * TVar: boxes the runtime TVar in R.o0.
 */
public class Conc$r2ib extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$TVar t = new Conc$TVar();
        t._0 = (TVar) R.o0;
        R.c0 = t;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
