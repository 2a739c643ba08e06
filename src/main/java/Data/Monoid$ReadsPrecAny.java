package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readsPrec of Read Any: run over parens Monoid.a9 at the precedence in R.c0; the input comes next.
 */
public class Monoid$ReadsPrecAny extends Closure implements Closure.Fun {
    public Code exec() {
        Monoid$s6iu parser = new Monoid$s6iu();
        parser._0 = R.c0;
        R.c1 = ReadP.run;
        R.c0 = parser;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
