/*
 * Thunk that lexes one token, requires the single-character punctuation checked by Time$sjd9, then
 * continues with a Time$sjcm built from its three captured closures. The outcome is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjdb extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are cleared once copied so the forced thunk drops its inputs.
        final Closure _0_ = _0;
        _0 = null;
        final Closure _1_ = _1;
        _1 = null;
        final Closure _2_ = _2;
        _2 = null;
        final Time$sjcm tmp = new Time$sjcm();
        tmp._0 = _0_;
        tmp._1 = _1_;
        tmp._2 = _2_;
        final Time$sjd9 tmp2 = new Time$sjd9();
        tmp2._0 = tmp;
        // Lex.a120 takes its continuation closure in R.c0.
        R.c0 = tmp2;
        Code c = Lex.a120;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
