/*
 * Builds a list with GHC.Base.build from a Base$s104i generator holding arg1 to arg5, then runs
 * Monad_2.sequencezu with arg0 in R.c0 and that list in R.c1, caching the final R.c0 in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s104m extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;
        Closure arg4 = _4;
        _4 = null;
        Closure arg5 = _5;
        _5 = null;

        Base$s104i f = new Base$s104i();
        f._0 = arg1;
        f._1 = arg2;
        f._2 = arg3;
        f._3 = arg4;
        f._4 = arg5;

        R.c0 = f;

        Code c = GHC.Base.build;
        do {
            c = c.exec();
        } while (c != null);

        // The built list must move to R.c1 before arg0 is placed in R.c0; the reverse order would
        // overwrite the list.
        R.c1 = R.c0;
        R.c0 = arg0;

        c = Monad_2.sequencezu;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
