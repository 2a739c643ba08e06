/*
 * Deferred value that runs _0, takes the int from the resulting Base$Izh, and passes it in R.i0 to
 * Show.zdwshowSignedInt with Show.a4 in R.c0 and Handle.zdLrdjt in R.c1; Handle$sfja creates it
 * for the Maybe$Just case.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfj6 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code one;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        Code ret = one;
        do {
            ret = ret.exec();
        } while (ret != null);
        Base$Izh num = (Base$Izh) R.c0;
        R.c1 = Handle.zdLrdjt;
        R.i0 = num._0;
        R.c0 = Show.a4;
        ret = Show.zdwshowSignedInt;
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
