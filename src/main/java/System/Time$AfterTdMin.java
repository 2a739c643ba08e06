package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Receives tdMin in R.c0 after tdYear to tdHour (_0 to _3) and the continuation (_4): requires
 * a "," (Time$ExpectComma2) before Time$ReadFieldStepThunk reads tdSec.
 */
public class Time$AfterTdMin extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        Time$ReadFieldStepThunk rest = new Time$ReadFieldStepThunk();
        rest.part0 = _0;
        rest.part1 = _1;
        rest.part2 = _2;
        rest.part3 = _3;
        rest.part4 = R.c0;
        rest.next = _4;
        Time$ExpectComma2 comma = new Time$ExpectComma2();
        comma.next = rest;
        R.c0 = comma;
        return Lex.a120;
    }

    public int info() {
        return 1;
    }
}
