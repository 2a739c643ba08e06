/*
 * On first evaluation, runs Prim.stg_ap_c with Err.error in R.c1 and Process_2.zdLr5wo in R.c0,
 * then caches in ind whatever R.c0 holds afterwards.
 */
package System;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Process$r5wq extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // If that run throws, ind stays null and nothing is cached, so each later evaluation runs
        // it again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c1 = Err.error;
            R.c0 = Process_2.zdLr5wo;
            Code next = Prim.stg_ap_c;
            do {
                next = next.exec();
            } while (next != null);
            ind = R.c0;
            return null;
        }
    }
}
