/*
 * Tail-calls Prim.stg_ap_cc with ReadP.skip in R.c2 and _0 in R.c1, keeping the incoming R.c0 as
 * it is.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s5hg extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c2 = ReadP.skip;
        R.c1 = _0;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
