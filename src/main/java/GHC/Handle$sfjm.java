/*
 * Deferred value created by Handle$sfk4; it puts _0, the MutVar _1 and _2 into a Handle$sfjk
 * without running it, then runs Base.zpzp with Handle.zdLrdd4 in R.c0 and that object in R.c1,
 * caching the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfjm extends Closure.Ind {

    public Closure _0;
    public MutVar _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure one;
        MutVar two;
        Closure three;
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
        Handle$sfjk ok = new Handle$sfjk();
        ok._0 = one;
        ok._1 = two;
        ok._2 = three;
        R.c1 = ok;
        R.c0 = Handle.zdLrdd4;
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
