package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * always i = alwaysSucceeds (do v <- i; if v then return () else error ...), the check being
 * Conc$s5gj.
 */
public class Conc$r53p extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$s5gj check = new Conc$s5gj();
        check._0 = R.c0;
        R.c0 = check;
        return Conc.a12;
    }
    @Override
    public int info() {
        return 2;
    }
}
