/*
 * Memoised thunk that runs Base.zpzp with the fixed PArr.zdLrae7 in R.c0 and an unevaluated sbuq
 * over _0 in R.c1, caching the R.c0 it leaves.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbus extends Closure.Ind {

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

        final PArr$sbuq sbuq46 = new PArr$sbuq();
        {
            sbuq46._0 = this._0;

        }

        // Unlike in sbtq, the first operand here is not formatted from a field at run time.
        org.cylenia.ghc.rts.R.c1 = sbuq46;
        org.cylenia.ghc.rts.R.c0 = PArr.zdLrae7;

        Code next = Base.zpzp;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
