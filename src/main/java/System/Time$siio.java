/*
 * Serves as the continuation Time$siiq passes along with Read.readPrec1. It puts the incoming R.c0
 * and the six captures into a new Time$sihz and hands Lex.a120 a Time$siim continuation that
 * requires ",".
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siio extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() {
        Time$sihz x = new Time$sihz();
        x._0 = _0;
        x._1 = _1;
        x._2 = _2;
        x._3 = _3;
        x._4 = _4;
        // R.c0 is read before it is overwritten, and the captured _5 shifts to x._6.
        x._5 = R.c0;
        x._6 = _5;
        Time$siim y = new Time$siim();
        y._0 = x;
        R.c0 = y;
        return Lex.a120;
    }

    @Override
    public int info() { return 1; }
}
