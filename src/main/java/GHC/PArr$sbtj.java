/*
 * Memoised thunk that negates _0 and passes it in R.i0, with Base.ZMZN in R.c0, to Show.zdwitoszu,
 * caching the R.c0 left behind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbtj extends Closure.Ind {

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

        // sbtm builds this for negatives other than Integer.MIN_VALUE, so the result is positive,
        // e.g. -42 gives 42.
        final int number = -this._0;

        org.cylenia.ghc.rts.R.c0 = Base.ZMZN;
        org.cylenia.ghc.rts.R.i0 = number;

        Code next = Show.zdwitoszu;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
