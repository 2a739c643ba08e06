/*
 * Applies Read.readPrec1 at ReadPrec.minPrec, through Prim.stg_ap_cc, to a Time$siio continuation
 * holding its six captures, and caches the final R.c0 in ind. This starts a chain of checks: after
 * the value, Time$siim wants ",", Time$sihx wants an identifier and Time$sihl wants "=". Then
 * Time$sigy reads with Read.readPrec2 and Time$sigu wants "}".
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$siiq extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    // Evaluated once; the result is cached in ind.
    @Override
    public Code exec() throws InterruptedException {
        Closure x = ind;
        if (x != null) {
            R.c0 = x;
            return null;
        }
        // Fields are nulled as they are moved, so this closure drops its captures once evaluation
        // begins.
        x = _0;
        _0 = null;
        Closure y = _1;
        _1 = null;
        Closure z = _2;
        _2 = null;
        Closure after = _3;
        _3 = null;
        Closure then = _4;
        _4 = null;
        Closure precedence = _5;
        _5 = null;
        Time$siio x1 = new Time$siio();
        x1._0 = x;
        x1._1 = y;
        x1._2 = z;
        x1._3 = after;
        x1._4 = then;
        x1._5 = precedence;
        R.c2 = Read.readPrec1;
        R.c1 = x1;
        R.c0 = ReadPrec.minPrec;
        Code code = Prim.stg_ap_cc;
        while (true) {
            code = code.exec();
            if (code == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
