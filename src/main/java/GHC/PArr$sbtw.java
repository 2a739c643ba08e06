/*
 * Builds an unevaluated sbts over _0 and _1, then runs Base.unpackAppendStringzh with it in R.c0
 * and the out-of-bounds literal in R.o0. Finally it tail-calls Prim.stg_ap_c with that run's R.c0
 * and with Err.error in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbtw extends Closure implements Closure.Fun {

    static private final int EnvSize = 1;

    // Environment
    public int _0;
    public int _1;

    @Override
    public int info() {
        return EnvSize;
    }

    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {

        final PArr$sbts msg = new PArr$sbts();
        {
            msg._0 = this._0;
            msg._1 = this._1;
        }

        org.cylenia.ghc.rts.R.c0 = msg;
        org.cylenia.ghc.rts.R.o0 = "indexPArr: out of bounds parallel array index; ";

        Code next = Base.unpackAppendStringzh;
        do {
            next = next.exec();
        } while(next != null);

        // R.c0 is left as Base.unpackAppendStringzh set it.
        org.cylenia.ghc.rts.R.c1 = Err.error;

        return org.cylenia.ghc.rts.Prim.stg_ap_c;
    }
}
