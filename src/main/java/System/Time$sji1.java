/*
 * Takes the value just parsed from R.c0 and stores it with the four captured fields in a
 * Time$sjhc, then wraps that in a "," matcher and returns Lex.a120 as the next code to run.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sji1 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() {
        Time$sjhc rest = new Time$sjhc();
        rest._0 = _0;
        rest._1 = _1;
        rest._2 = _2;
        // The parsed value goes into slot _3, and the captured _3 moves to slot _4.
        rest._3 = R.c0;
        rest._4 = _3;
        Time$sjhz comma = new Time$sjhz();
        comma._0 = rest;
        R.c0 = comma;
        return Lex.a120;
    }

    @Override
    public int info() {
        return 1;
    }
}
