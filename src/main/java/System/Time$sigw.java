/*
 * Serves as the continuation Time$sigy passes along with Read.readPrec2. It packs the incoming
 * R.c0 with the seven captured closures into a Time$sig7, then hands Lex.a120 a Time$sigu
 * continuation.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sigw extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override
    public Code exec() {
        Time$sig7 x = new Time$sig7();
        x._0 = _0;
        x._1 = _1;
        x._2 = _2;
        x._3 = _3;
        x._4 = _4;
        x._5 = _5;
        // R.c0 must be read before it is overwritten below, and the captured _6 moves to x._7.
        x._6 = R.c0;
        x._7 = _6;
        Time$sigu y = new Time$sigu();
        y._0 = x;
        R.c0 = y;
        return Lex.a120;
    }

    @Override
    public int info() { return 1; }
}
