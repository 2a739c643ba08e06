/*
 * Thunk that, on first evaluation, runs Prim.stg_ap_ccc with Time.a91, ReadPrec.minPrec, a
 * Time$sjec holding its two captured closures, and Read.a6 in R.c0 to R.c3. It runs that step to
 * completion and caches the result in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjee extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Already forced: reuse the cached value.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Clearing fields after copying drops the thunk's hold on its inputs.
        final Closure _0_ = _0;
        _0 = null;
        final Closure _1_ = _1;
        _1 = null;
        final Time$sjec tmp = new Time$sjec();
        tmp._0 = _0_;
        tmp._1 = _1_;
        R.c3 = Read.a6;
        R.c2 = tmp;
        R.c1 = ReadPrec.minPrec;
        R.c0 = Time.a91;
        // Trampoline until null; the final R.c0 is the value to cache.
        Code c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
