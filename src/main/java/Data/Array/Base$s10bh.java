/*
 * A once-only thunk that wraps all four captures, in order, in a Base$s10bf, runs GHC.Base.build
 * with it in R.c0, and stores the value build leaves in R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10bh extends Closure.Ind {
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        // A stored value short-circuits the call on later execs.
        if(ind != null) {
            R.c0 = ind; return null;
        }
        // Fields are nulled as they are read, so after the first exec the thunk's only remaining
        // reference is ind.
        final Closure first = this._0;
        this._0 = null;
        final Closure second = this._1;
        this._1 = null;
        final Closure third = this._2;
        this._2 = null;
        final Closure fourth = this._3;
        this._3 = null;
        final Base$s10bf step0 = new Base$s10bf();
        step0._0 = first;
        step0._1 = second;
        step0._2 = third;
        step0._3 = fourth;
        R.c0 = step0;
        Code code = GHC.Base.build;
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
