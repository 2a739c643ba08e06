/*
 * Eight-field form of the step that follows a read value: the value in R.c0 becomes slot 7 of a
 * new Time$sja8, the old _7 moves to slot 8, and Lex.a120 is returned with a Time$sjav comma check
 * continuing into that Time$sja8.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjax extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() {
        Time$sja8 rest;
        Time$sjav comma;

        rest = new Time$sja8();

        rest._0 = _0;
        rest._1 = _1;
        rest._2 = _2;
        rest._3 = _3;
        rest._4 = _4;
        rest._5 = _5;
        rest._6 = _6;
        rest._7 = R.c0;
        rest._8 = _7;
        comma = new Time$sjav();

        comma._0 = rest;
        R.c0 = comma;

        return Lex.a120;
    }

    @Override
    public int info() {
        return 1;
    }
}
