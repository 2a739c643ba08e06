package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9np extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // The argument must be moved before c0 is overwritten.
        R.c1 = R.c0;
        R.c0 = Read.a55;
        return ReadP.run;
    }
    @Override
    public int info() {
        return 1;
    }
}
