/*
 * Takes the value just read from R.c0 and keeps it as slot 2 of a new Time$sjbv, shifting the old
 * _2 to slot 3, then returns Lex.a120 with a Time$sjci check so a "," must come before that
 * Time$sjbv runs.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjck extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        Time$sjbv rest;
        Time$sjci comma;

        rest = new Time$sjbv();

        rest._0 = _0;
        rest._1 = _1;
        rest._2 = R.c0;
        rest._3 = _2;
        comma = new Time$sjci();

        comma._0 = rest;
        R.c0 = comma;

        return Lex.a120;
    }

    @Override
    public int info() {
        return 1;
    }

}
