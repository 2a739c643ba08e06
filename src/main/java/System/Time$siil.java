/*
 * On first evaluation, runs Read.readPrec1 at ReadPrec.minPrec through Prim.stg_ap_cc, with a
 * Time$siij continuation over its two captures, and keeps the resulting R.c0 in ind. Time$sija
 * creates this closure as the success path of the "=" check in Time$sij8.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$siil extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    // Evaluated once; the result is cached in ind.
    @Override
    public Code exec() throws InterruptedException {
        Closure x = ind;
        if (x != null) {
            R.c0 = x;
            return null;
        }
        x = _0;
        _0 = null;
        Closure y = _1;
        _1 = null;
        Time$siij x1 = new Time$siij();
        x1._0 = x;
        x1._1 = y;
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
