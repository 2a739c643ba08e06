/*
 * Thunk whose first evaluation copies its seven captured closures into a Time$sjcp. It runs
 * Prim.stg_ap_cc with Read.readPrec2, that Time$sjcp and ReadPrec.minPrec in R.c2, R.c1 and R.c0,
 * then caches the final R.c0 in ind. Later evaluations return the cached value.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjcr extends Closure.Ind {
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
        // Already forced: the cached value is the result, with no repeated parse.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is moved to a local and cleared, so a forced thunk no longer keeps its inputs
        // reachable.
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
        final Time$sjcp tmp = new Time$sjcp();
        tmp._0 = _0_;
        tmp._1 = _1_;
        tmp._2 = _2_;
        tmp._3 = _3_;
        tmp._4 = _4_;
        tmp._5 = _5_;
        tmp._6 = _6_;
        R.c2 = Read.readPrec2;
        R.c1 = tmp;
        R.c0 = ReadPrec.minPrec;
        Code code = Prim.stg_ap_cc;
        // Trampoline: each exec returns the next Code to run; null means the result is in R.c0.
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
