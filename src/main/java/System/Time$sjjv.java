/*
 * Lazily runs Read.readPrec1 at ReadPrec.minPrec with a Time$sjjt continuation carrying the three
 * captured fields, and caches the resulting parser in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjjv extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        // A stored ind short-circuits evaluation, so the parser is built only on the first call.
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Time$sjjt continuation = new Time$sjjt();
        continuation._0 = arg0;
        continuation._1 = arg1;
        continuation._2 = arg2;
        // Prim.stg_ap_cc finds Read.readPrec1, the continuation and ReadPrec.minPrec in R.c2, R.c1
        // and R.c0. The loop runs it until it returns null, leaving its result in R.c0.
        R.c2 = Read.readPrec1;
        R.c1 = continuation;
        R.c0 = ReadPrec.minPrec;
        Code apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while (apply != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
