/*
 * Lazily runs Lex.a120 with an "=" matcher whose continuation is a Time$sjjv, which then reads a
 * value through Read.readPrec1. The three captured fields are cleared here and moved into that
 * Time$sjjv, and the outcome is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjkk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Time$sjjv value = new Time$sjjv();
        value._0 = arg0;
        value._1 = arg1;
        value._2 = arg2;
        Time$sjki equals = new Time$sjki();
        equals._0 = value;
        R.c0 = equals;
        Code lex = Lex.a120;
        do {
            lex = lex.exec();
        } while (lex != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
