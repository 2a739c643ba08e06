/*
 * A memoizing thunk that first evaluates Random.zdLr7jf and checks its constructor. On the
 * zero-tag case it divides the captured Integer by Random.zdLr7jb with Num.zdwdivModInteger and
 * caches both results as a Data.Tuple$Z2T pair. Otherwise it runs Err.divZZeroError through
 * Prim.stg_ap_0 and caches what that call leaves.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Err;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$s81v extends Closure.Ind {
    public Closure _0;

    public Random$s81v() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        Closure dividend = _0;
        _0 = null;

        Code code = Random.zdLr7jf;
        while (code != null) {
            code = code.exec();
        }
        // any other constructor means a zero divisor
        if (R.c0.info() == 0) {
            R.c1 = Random.zdLr7jb;
            R.c0 = dividend;

            code = Num.zdwdivModInteger;
            while (code != null) {
                code = code.exec();
            }
            // The call returns two results, in R.c0 and R.c1; boxing them into one pair gives the
            // thunk a single closure to cache.
            Tuple$Z2T h0 = new Tuple$Z2T();
            h0._0 = R.c0;
            h0._1 = R.c1;
            R.c0 = h0;
        } else {
            // In this branch the dividend is never used; only the error closure is run.
            R.c0 = Err.divZZeroError;

            code = Prim.stg_ap_0;
            while (code != null) {
                code = code.exec();
            }
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
