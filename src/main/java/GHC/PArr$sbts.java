/*
 * Memoised thunk that runs Base.unpackAppendStringzh with "idx = " in R.o0 and an sbtq over _0 and
 * _1 in R.c0, caching the R.c0 it leaves.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbts extends Closure.Ind {

    public int _0;
    public int _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {

        final Closure ind = this.ind;

        if (ind != null) {
            org.cylenia.ghc.rts.R.c0 = ind;
            return null;
        }

        // Field order matters: sbtq formats _1 through Show.zdwitos and hands _0 to sbto.
        final PArr$sbtq msg = new PArr$sbtq();
        {
            msg._0 = this._0;
            msg._1 = this._1;

        }
        org.cylenia.ghc.rts.R.c0 = msg;
        org.cylenia.ghc.rts.R.o0 = "idx = ";

        Code next = Base.unpackAppendStringzh;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
