package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readPrec as parens body: the precedence in R.c0, the continuation in R.c1.
 */
public class Monoid$Parens extends Closure implements Closure.Fun {
    public Closure body;

    public Code exec() {
        R.c3 = Read.a6;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = body;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 2;
    }
}
