/*
 * Thunk that, on first demand, runs Base.zpzp with HashTable.zdLr77p in R.c0 and a
 * StdThunks.stg_ap_2_upd holding _0 and _1 in R.c1, then keeps the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class HashTable$s7tk extends Closure.Ind {
    public Closure _0;

    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure _fn = _0;
        _0 = null;

        Closure _arg = _1;
        _1 = null;

        // _0 and _1 are packed into a separate stg_ap_2_upd object instead of being combined here.
        StdThunks.stg_ap_2_upd application = new StdThunks.stg_ap_2_upd();
        application._0 = _fn;
        application._1 = _arg;

        R.c1 = application;
        R.c0 = HashTable.zdLr77p;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
