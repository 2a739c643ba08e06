/*
 * Function closure that receives a parsed value in R.c0. It stores the value, between its two
 * captured closures, in a Time$sjdn, then lexes via Lex.a120 with Time$sjea requiring punctuation
 * code 44 first.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjec extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        final Time$sjdn tmp = new Time$sjdn();
        tmp._0 = _0;
        // The received argument fills the middle slot _1.
        tmp._1 = R.c0;
        tmp._2 = _1;
        final Time$sjea tmp2 = new Time$sjea();
        tmp2._0 = tmp;
        R.c0 = tmp2;
        return Lex.a120;
    }
}
