/*
 * Lazily runs Base.cmpUArray on its three captured closures and caches the result in ind for later
 * evaluations.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s137d extends Closure.Ind {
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
        // The arguments are rotated: _2 goes to R.c0, _0 to R.c1 and _1 to R.c2, so field order is
        // not argument order.
        R.c2 = t1;
        R.c1 = t0;
        R.c0 = t2;
        Code pc = Base.cmpUArray;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
