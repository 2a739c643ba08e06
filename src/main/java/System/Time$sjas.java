/*
 * Runs after a value has been read: the value in R.c0 goes into slot 3 of a new Time$sja3, the old
 * _3 moves to slot 4, and Lex.a120 is returned with a Time$sjaq comma check whose continuation is
 * that Time$sja3.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjas extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() {
        Time$sja3 rest;
        Time$sjaq comma;

        rest = new Time$sja3();

        rest._0 = _0;
        rest._1 = _1;
        rest._2 = _2;
        rest._3 = R.c0;
        rest._4 = _3;
        comma = new Time$sjaq();

        comma._0 = rest;
        R.c0 = comma;

        return Lex.a120;
    }

    @Override
    public int info() {
        return 1;
    }
}
