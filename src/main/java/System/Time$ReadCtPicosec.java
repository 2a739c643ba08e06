package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * First reader of CalendarTime after the "," that follows ctSec: lexes the ctPicosec identifier
 * (Time$sj6h) before Time$sj67 reads "=" and the value. _0 to _5 are the fields read so far, _6
 * the continuation. The parser is cached in ind.
 */
public class Time$ReadCtPicosec extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Time$sj67 equals = new Time$sj67();
        equals._0 = _0;
        equals._1 = _1;
        equals._2 = _2;
        equals._3 = _3;
        equals._4 = _4;
        equals._5 = _5;
        equals._6 = _6;
        _0 = _1 = _2 = _3 = _4 = _5 = _6 = null;
        Time$sj6h ident = new Time$sj6h();
        ident._0 = equals;
        R.c0 = ident;
        Code next = Lex.a120;
        Code code = next;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
