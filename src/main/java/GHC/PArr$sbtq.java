/*
 * Memoised thunk that runs Show.zdwitos on _1 with Base.ZMZN in R.c0. It then runs Base.zpzp with
 * that result in R.c0 and an sbto over _0 in R.c1, caching the final R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbtq extends Closure.Ind {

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

        final PArr$sbto sbto26 = new PArr$sbto();
        {
            sbto26._0 = this._0;

        }

        org.cylenia.ghc.rts.R.c0 = Base.ZMZN;
        org.cylenia.ghc.rts.R.i0 = this._1;

        Code next = Show.zdwitos;
        do {
            next = next.exec();
        } while(next != null);

        // R.c0 still holds the result of Show.zdwitos, so only R.c1 is set before Base.zpzp.
        org.cylenia.ghc.rts.R.c1 = sbto26;

        next = Base.zpzp;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
