/*
 * Lazily runs Lex.a120 with a matcher for the identifier Time.zdLrh8k whose continuation is a
 * Time$sjis. The sequence parsed from here is therefore that identifier, then "=", then a value
 * read through Read.readPrec1. The four captured fields are moved unchanged down this chain, and
 * the parser result is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjj4 extends Closure.Ind {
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
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;
        Time$sjis field = new Time$sjis();
        field._0 = arg0;
        field._1 = arg1;
        field._2 = arg2;
        field._3 = arg3;
        Time$sjj2 name = new Time$sjj2();
        name._0 = field;
        R.c0 = name;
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
