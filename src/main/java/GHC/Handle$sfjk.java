/*
 * Deferred value created by Handle$sfjm that runs Base.zpzp with a Show constant in R.c0 and, in
 * R.c1, a Base$ZC of Handle.zdLrdd2 and a Handle$sfjc built from _0 and the MutVar _1. The same
 * Handle$sfjc serves both branches.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * _2 is run first, and its tag picks Show.a11 for 0 or Show.a10 for any other tag.
 */
public class Handle$sfjk extends Closure.Ind {

    public Closure _0;
    public MutVar _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure one;
        MutVar two;
        Code three;
        // On repeat calls the cached ind is returned in R.c0; the fields are null after the first
        // run, so only ind holds the answer.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        two = _1;
        _1 = null;
        three = _2;
        _2 = null;
        Handle$sfjc ok = new Handle$sfjc();
        ok._0 = one;
        ok._1 = two;
        Code call = three;
        do {
            call = call.exec();
        } while (call != null);
        // R.c0 is captured right after _2 runs, since each branch overwrites it with its Show
        // constant.
        Closure scrut = R.c0;
        if (scrut.info() == 0) {
            Base$ZC result = new Base$ZC();
            result._0 = Handle.zdLrdd2;
            result._1 = ok;
            R.c1 = result;
            R.c0 = Show.a11;
            Code ret = Base.zpzp;
            do {
                ret = ret.exec();
            } while (ret != null);
        } else {
            Base$ZC result4 = new Base$ZC();
            result4._0 = Handle.zdLrdd2;
            result4._1 = ok;
            R.c1 = result4;
            R.c0 = Show.a10;
            Code ret = Base.zpzp;
            do {
                ret = ret.exec();
            } while (ret != null);
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
