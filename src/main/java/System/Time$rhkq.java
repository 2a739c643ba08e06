/*
 * Wraps its argument in a new Time$smi5, then passes that closure together with ReadP.run to
 * Prim.stg_ap_c.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhkq extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        final Time$smi5 smi5 = new Time$smi5();
        // The closure holds the argument because R.c0 is reused just below.
        smi5._0 = R.c0;
        R.c1 = ReadP.run;
        R.c0 =  smi5;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
