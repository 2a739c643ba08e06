/*
 * Deferred value created by Handle$sfim; its five captured values move unchanged, in the same slot
 * order, into a fresh Handle$sfig that this code allocates but does not run itself, and what R.c0
 * holds afterward is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * Deferred value that wraps all five fields in a Handle$sfig and joins it with Handle.zdLrdd8
 * through Base.zpzp.
 */
public class Handle$sfii extends Closure.Ind {

    public Closure _0;
    public MutVar _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        MutVar mv;
        Closure one;
        Closure two;
        Closure three;
        Closure four;
        // A later call returns the cached result from ind, as the fields are null by then.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        mv = _1;
        _1 = null;
        two = _2;
        _2 = null;
        three = _3;
        _3 = null;
        four = _4;
        _4 = null;
        Handle$sfig ok = new Handle$sfig();
        ok._0 = one;
        ok._1 = mv;
        ok._2 = two;
        ok._3 = three;
        ok._4 = four;
        R.c1 = ok;
        R.c0 = Handle.zdLrdd8;
        Code ret = Base.zpzp;
        do {
            ret = ret.exec();
        } while (ret != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
