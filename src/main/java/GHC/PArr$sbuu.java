/*
 * Memoised thunk that runs Base.unpackAppendStringzh with "idx = " in R.o0 and an sbus over _0 in
 * R.c0, caching the R.c0 it leaves.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbuu extends Closure.Ind {

    public int _0;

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

        // Only _0 travels on, through sbus and sbuq down to sbuo.
        final PArr$sbus msg = new PArr$sbus();
        {
            msg._0 = this._0;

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
