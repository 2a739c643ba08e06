/*
 * Lazily runs Lex.a120 with a matcher for Time.zdLrh8m whose continuation is a Time$sjkk. With
 * Time$sjjv and Time$sjjt, this starts the sequence Time.zdLrh8m, "=", a value, ",", and then the
 * Time$sjj4 chain. The result is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjkw extends Closure.Ind {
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
        Time$sjkk field = new Time$sjkk();
        field._0 = arg0;
        field._1 = arg1;
        field._2 = arg2;
        Time$sjku name = new Time$sjku();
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
