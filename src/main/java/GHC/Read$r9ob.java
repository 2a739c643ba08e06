package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9ob extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Read$sb1o y = new Read$sb1o();
        y._0 = R.c0;
        R.c1 = ReadP.run;
        R.c0 = y;
        // Returned for the caller's loop to run, using R.c1 and R.c0 as set above.
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
            return 1;
    }
}
