/*
 * When first forced, builds a Time$siil over its two captures and runs Lex.a120 with a Time$sij8
 * continuation, so the Read.readPrec1 step in Time$siil is reached only after an "=" punctuation.
 * The outcome goes to ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sija extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    // Evaluated once; the result is cached in ind.
    @Override
    public Code exec() throws InterruptedException {
        Closure x = ind;
        if (x != null) {
            R.c0 = x;
            return null;
        }
        x = _0;
        _0 = null;
        Closure y = _1;
        _1 = null;
        Time$siil x1 = new Time$siil();
        x1._0 = x;
        x1._1 = y;
        Time$sij8 y1 = new Time$sij8();
        y1._0 = x1;
        R.c0 = y1;
        Code code = Lex.a120;
        while (true) {
            code = code.exec();
            if (code == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
