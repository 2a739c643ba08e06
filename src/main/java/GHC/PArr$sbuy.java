/*
 * Memoised thunk that runs Base.unpackStringzh on "indexPArr: out of bounds parallel array index;
 * ". It then runs Base.zpzp with that result in R.c0 and an sbuw over _0 and _1 in R.c1, caching
 * the final R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbuy extends Closure.Ind {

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

        // sbuw carries both ints on to an sbtq, which it joins after a separately unpacked "idx =
        // ".
        final PArr$sbuw msg = new PArr$sbuw();
        {
            msg._0 = this._0;
            msg._1 = this._1;

        }

        org.cylenia.ghc.rts.R.o0 = "indexPArr: out of bounds parallel array index; ";

        Code next = Base.unpackStringzh;
        do {
            next = next.exec();
        } while(next != null);

        org.cylenia.ghc.rts.R.c1 = msg;

        next = Base.zpzp;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
