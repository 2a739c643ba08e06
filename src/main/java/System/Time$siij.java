/*
 * Serves as the continuation Time$siil passes along with Read.readPrec1. It stores the incoming
 * R.c0 as _1 of a new Time$sihu, then hands Lex.a120 a Time$siih continuation that requires ",".
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siij extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        Time$sihu x = new Time$sihu();
        x._0 = _0;
        // R.c0 is copied here, before it is replaced by the continuation.
        x._1 = R.c0;
        x._2 = _1;
        Time$siih y = new Time$siih();
        y._0 = x;
        R.c0 = y;
        return Lex.a120;
    }

    @Override
    public int info() { return 1; }
}
