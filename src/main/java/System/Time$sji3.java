/*
 * Lazily runs Read.readPrec1 at ReadPrec.minPrec with a Time$sji1 continuation holding the four
 * captured fields, then caches whatever R.c0 holds afterwards in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sji3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, later evaluations return it directly and do not parse again.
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
        Closure arg3 = _3;
        _3 = null;
        Time$sji1 continuation = new Time$sji1();
        continuation._0 = arg0;
        continuation._1 = arg1;
        continuation._2 = arg2;
        continuation._3 = arg3;
        // Prim.stg_ap_cc is run with Read.readPrec1, the continuation and ReadPrec.minPrec placed
        // in R.c2, R.c1 and R.c0, and the loop drives it until it returns null.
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
