/*
 * Memoised: on the first exec the two steps run in order and the final R.c0 is stored in ind,
 * which later calls return directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * Memoised thunk: a separately unpacked "idx = " joined by Base.zpzp with an sbtq built from _0 and _1.
 */
public class PArr$sbuw extends Closure.Ind {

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

        final PArr$sbtq fresh0 = new PArr$sbtq();
        {
            fresh0._0 = this._0;
            fresh0._1 = this._1;

        }

        // R.c0 is not set for Base.unpackStringzh, which takes only the Java string in R.o0; its
        // result stays in R.c0 as the first operand of Base.zpzp.
        org.cylenia.ghc.rts.R.o0 = "idx = ";

        Code next = Base.unpackStringzh;
        do {
            next = next.exec();
        } while(next != null);

        org.cylenia.ghc.rts.R.c1 = fresh0;

        next = Base.zpzp;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
