/*
 * Deferred value created by Handle$sfjk; it wraps _0 and the MutVar _1 in a Handle$sfja, unrun
 * here, and runs Base.zpzp with Handle.zdLrdd0 in R.c0 and that Handle$sfja in R.c1, caching what
 * R.c0 holds afterward in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfjc extends Closure.Ind {

    public Closure _0;
    public MutVar _1;

    @Override
    public Code exec() throws InterruptedException {
        Closure one;
        MutVar two;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        two = _1;
        _1 = null;
        Handle$sfja ok = new Handle$sfja();
        ok._0 = one;
        ok._1 = two;
        R.c1 = ok;
        R.c0 = Handle.zdLrdd0;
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
