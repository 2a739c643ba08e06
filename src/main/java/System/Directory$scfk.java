/*
 * Prepares Prim.stg_ap_cc with _0 in R.c1 and ReadP.skip in R.c2, keeps the incoming R.c0, and
 * returns that code to be run next.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$scfk extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {return 1;}

    public Code exec() {
        R.c2 = ReadP.skip;
        R.c1 = _0;

        return Prim.stg_ap_cc;
    }

}
