/*
 * Lazily runs Base.ic1 on the three captured closures, then runs GHC.Base.compare on whatever
 * register state that first step leaves. The final R.c0 is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s136j extends Closure.Ind {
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
        R.c0 = t0;
        R.c1 = t1;
        R.c2 = t2;
        Code pc = Base.ic1;
        do {
            pc = pc.exec();
        } while (pc!=null);
        // This second loop starts from R.c0 and the other registers exactly as Base.ic1 left them;
        // nothing is reloaded between the two runs.
        pc = GHC.Base.compare;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
