/*
 * Function closure that Time$sjej loads with Read.readPrec1. On receiving a value in R.c0 it
 * builds a Time$sjds from the value and its six captured closures. It then lexes via Lex.a120,
 * requiring punctuation code 44 through Time$sjef.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjeh extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        final Time$sjds tmp = new Time$sjds();
        tmp._0 = _0;
        tmp._1 = _1;
        tmp._2 = _2;
        tmp._3 = _3;
        tmp._4 = _4;
        // The argument takes slot _5 and captured _5 shifts to _6.
        tmp._5 = R.c0;
        tmp._6 = _5;
        final Time$sjef tmp2 = new Time$sjef();
        tmp2._0 = tmp;
        R.c0 = tmp2;
        return Lex.a120;
    }
}
