/*
 * Builds a Time$sihn from its seven captures and runs Lex.a120 with a Time$sihx continuation, so
 * Time$sihn is entered only after the identifier Time.zdLrh8w. The result left in R.c0 becomes
 * ind. Time$siio creates this closure as the success path of the "," check in Time$siim.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sihz extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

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
        Closure z = _2;
        _2 = null;
        Closure after = _3;
        _3 = null;
        Closure then = _4;
        _4 = null;
        Closure precedence = _5;
        _5 = null;
        Closure x0 = _6;
        _6 = null;
        Time$sihn x1 = new Time$sihn();
        x1._0 = x;
        x1._1 = y;
        x1._2 = z;
        x1._3 = after;
        x1._4 = then;
        x1._5 = precedence;
        x1._6 = x0;
        Time$sihx y1 = new Time$sihx();
        y1._0 = x1;
        R.c0 = y1;
        // The loop runs Lex.a120 to completion instead of returning it, because R.c0 must hold the
        // final result when ind is assigned.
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
