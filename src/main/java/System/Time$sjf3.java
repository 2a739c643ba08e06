/*
 * Thunk that lexes one token and requires the single-character punctuation checked by Time$sjf1.
 * Only then does it evaluate a Time$sjee built from its two captured closures. The outcome is
 * cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjf3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Already forced: return the cached value.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are cleared after copying so the forced thunk releases them.
        final Closure _0_ = _0;
        _0 = null;
        final Closure _1_ = _1;
        _1 = null;
        final Time$sjee tmp = new Time$sjee();
        tmp._0 = _0_;
        tmp._1 = _1_;
        final Time$sjf1 tmp2 = new Time$sjf1();
        tmp2._0 = tmp;
        R.c0 = tmp2;
        Code c = Lex.a120;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
