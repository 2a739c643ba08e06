/*
 * Receives a parsed value in R.c0 and builds a Time$sjj4 from it and the three captured fields. It
 * then wraps that in a "," matcher and returns Lex.a120 as the next code to run.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjjt extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        Time$sjj4 rest = new Time$sjj4();
        rest._0 = _0;
        rest._1 = _1;
        // The new value fills slot _2, so the captured _2 shifts to slot _3.
        rest._2 = R.c0;
        rest._3 = _2;
        Time$sjjr comma = new Time$sjjr();
        comma._0 = rest;
        R.c0 = comma;
        return Lex.a120;
    }

    @Override
    public int info() {
        return 1;
    }
}
