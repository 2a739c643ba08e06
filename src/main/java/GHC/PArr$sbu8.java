package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * Memoised comparison of two ints: R.c0 and ind get Base.Bool[0] when _0 >= _1 and Base.Bool[1]
 * otherwise, so _0 = 5, _1 = 3 picks index 0.
 */
public class PArr$sbu8 extends Closure.Ind {

    public int _0;
    public int _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() {

        final Closure ind = this.ind;

        if (ind != null) {

            org.cylenia.ghc.rts.R.c0 = ind;
            return null;
        }

        final int tag = (this._0 >= this._1)? 0 : 1;

        org.cylenia.ghc.rts.R.c0 = Base.Bool[tag];

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
