/*
 * Lazily runs Lex.a120 with an "=" matcher in R.c0 whose continuation is a Time$sji3, which then
 * reads a value with the four captured fields. The parser result is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjis extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is copied to a local and cleared, so the closure stops retaining it. The
        // locals are then moved into the new Time$sji3.
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;
        Time$sji3 value = new Time$sji3();
        value._0 = arg0;
        value._1 = arg1;
        value._2 = arg2;
        value._3 = arg3;
        Time$sjiq equals = new Time$sjiq();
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
