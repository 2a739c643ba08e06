/*
 * Prepends the held character to the argument string and passes the result to the held function,
 * so chained instances rebuild a gathered prefix in input order.
 */
package Text.ParserCombinators;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * l.(c:), with l in _0 and c in _1: \s -> l (c:s).
 */
public class ReadP$GathCons extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        Base$ZC cell = new Base$ZC();
        cell._0 = _1;
        cell._1 = R.c0;
        R.c0 = cell;
        // stg_ap_c applies the function in R.c1 to the new cell in R.c0.
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
