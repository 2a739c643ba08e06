/*
 * Function closure that Time$sjcr loads alongside Read.readPrec2. When called with a value in
 * R.c0, it stores that value and its seven captured closures in a Time$sjc0. It then wraps the
 * Time$sjc0 in a Time$sjcn and tail-calls Lex.a120 with the wrapper as R.c0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjcp extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        final Time$sjc0 tmp = new Time$sjc0();
        tmp._0 = _0;
        tmp._1 = _1;
        tmp._2 = _2;
        tmp._3 = _3;
        tmp._4 = _4;
        tmp._5 = _5;
        // The incoming argument takes slot _6, so captured _6 shifts to _7.
        tmp._6 = R.c0;
        tmp._7 = _6;
        final Time$sjcn tmp2 = new Time$sjcn();
        tmp2._0 = tmp;
        R.c0 = tmp2;
        // Returning the Code instead of running it leaves the caller's trampoline to continue.
        return Lex.a120;
    }
}
