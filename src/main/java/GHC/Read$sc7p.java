/*
 * Lazily evaluates Base.zd once, with a new Read$sc5g in R.c0 and a Read$sc7n thunk in R.c1 that
 * takes over the three captured closures, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc7p extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // A cached ind is returned through R.c0 with a null Code, so callers' loops stop
        // immediately.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The fields are nulled as they are moved into the Read$sc7n, so only that inner thunk
        // keeps them.
        Closure closure0 = _0;
        _0 = null;
        Closure closure1 = _1;
        _1 = null;
        Closure closure2 = _2;
        _2 = null;
        Read$sc7n inner = new Read$sc7n();
        inner._0 = closure0;
        inner._1 = closure1;
        inner._2 = closure2;
        Read$sc5g wrapper = new Read$sc5g();
        R.c1 = inner;
        R.c0 = wrapper;
        // trampoline until the application is fully evaluated
        Code next = Base.zd;
        do {
            next = next.exec();
        } while (next != null);
        // cache the result for later evaluations
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }

}
