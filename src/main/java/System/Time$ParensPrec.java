package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readPrec = parens inner, as Time$rhbc does for the months: the precedence in R.c0 goes on to
 * Read.a6 after inner.
 */
public class Time$ParensPrec extends Closure implements Closure.Fun {
    public Closure inner;

    public Code exec() {
        R.c1 = R.c0;
        R.c0 = inner;
        return Read.a6;
    }

    public int info() {
        return 1;
    }
}
