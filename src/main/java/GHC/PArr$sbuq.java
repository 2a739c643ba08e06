/*
 * Memoised thunk that runs Base.unpackAppendStringzh with ", arr len = " in R.o0 and an
 * unevaluated sbuo over _0 in R.c0, caching the R.c0 it leaves.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbuq extends Closure.Ind {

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
        // sbuo is only allocated here; its sign check runs when something evaluates it.
        final PArr$sbuo fresh2 = new PArr$sbuo();
        {
            fresh2._0 = this._0;

        }
        org.cylenia.ghc.rts.R.c0 = fresh2;
        org.cylenia.ghc.rts.R.o0 = ", arr len = ";

        Code next = Base.unpackAppendStringzh;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
