/*
 * Thunk that first lexes a token through Lex.a120 with Time$sjde as the continuation, which
 * demands the one-character punctuation code 61. Its seven captured closures go, in the same
 * order, into a Time$sjcr that runs only after that token matches. The parse result is stored in
 * ind, so it is computed at most once.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjdg extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Already forced: return the cached parse result directly.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Copy-then-null keeps the forced thunk from retaining its seven inputs.
        final Closure _0_ = _0;
        _0 = null;
        final Closure _1_ = _1;
        _1 = null;
        final Closure _2_ = _2;
        _2 = null;
        final Closure _3_ = _3;
        _3 = null;
        final Closure _4_ = _4;
        _4 = null;
        final Closure _5_ = _5;
        _5 = null;
        final Closure _6_ = _6;
        _6 = null;
        final Time$sjcr tmp = new Time$sjcr();
        tmp._0 = _0_;
        tmp._1 = _1_;
        tmp._2 = _2_;
        tmp._3 = _3_;
        tmp._4 = _4_;
        tmp._5 = _5_;
        tmp._6 = _6_;
        final Time$sjde tmp2 = new Time$sjde();
        tmp2._0 = tmp;
        R.c0 = tmp2;
        // The nested trampoline runs the whole lex-and-continue chain before ind is set.
        Code c = Lex.a120;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
