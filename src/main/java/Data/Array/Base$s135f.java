/*
 * Lazily runs GHC.Base.zpzp with Base.zdLrtov in R.c0 and, in R.c1, a Base$s135d thunk over all
 * three captured closures, and caches the value in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s135f extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0 = ind;
            return null;
        }
        Closure t0 = _0;
        _0 = null;
        Closure t1 = _1;
        _1 = null;
        Closure t2 = _2;
        _2 = null;
        Base$s135d t3 = new Base$s135d();
        t3._0 = t0;
        t3._1 = t1;
        t3._2 = t2;
        // The second operand is passed unevaluated, so Base$s135d runs only if GHC.Base.zpzp
        // forces it.
        R.c1 = t3;
        R.c0 = Base.zdLrtov;
        Code pc = GHC.Base.zpzp;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
