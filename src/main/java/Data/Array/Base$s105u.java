/*
 * Passes a Base$s105q generator holding arg1 to arg3 to GHC.Base.build, then runs
 * Monad_2.sequencezu with arg0 and the built list, caching the final R.c0 in ind; it mirrors
 * Base$s104m with fewer captured values.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s105u extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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

        Base$s105q f = new Base$s105q();
        f._0 = arg1;
        f._1 = arg2;
        f._2 = arg3;

        R.c0 = f;

        Code c = GHC.Base.build;
        do {
            c = c.exec();
        } while (c != null);

        // The list is moved out of R.c0 before arg0 goes in, or it would be lost.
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
