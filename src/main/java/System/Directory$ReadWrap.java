/*
 * Wraps the incoming argument in a Directory$sd4r closure. It then hands that closure in R.c0 and
 * ReadP.run in R.c1 to the Prim.stg_ap_c primitive.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$ReadWrap extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Directory$sd4r t = new Directory$sd4r();
        // The argument is captured before R.c0 is overwritten with the wrapper.
        t._0 = R.c0;
        R.c0 = t;
        R.c1 = ReadP.run;
        return Prim.stg_ap_c;
    }
	@Override public int info() { return 1; }
}
