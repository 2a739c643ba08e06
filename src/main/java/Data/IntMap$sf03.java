/*
 * Lazy thunk over three closures. When forced, it wraps _1 in an IntMap$sf00 and hands _0, that
 * wrapper and _2 to Prim.stg_ap_cc in R.c0, R.c1 and R.c2. It then caches the result in ind, so
 * every later forcing takes the early return.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sf03 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws java.lang.InterruptedException {
        // already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure node;
        Closure arg1;
        Closure arg2;
        Closure thunk;
        node = _0;
        // Each field is nulled as soon as it is read, so the thunk stops holding its captured
        // values once evaluation has started.
        _0 = null;
        arg1 = _1;
        _1 = null;
        arg2 = _2;
        _2 = null;
        thunk = new IntMap$sf00();
        ((IntMap$sf00)thunk)._0 = arg1;
        R.c2 = arg2;
        R.c1 = thunk;
        R.c0 = node;
        // run until the callee returns no further code
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // R.c0 holds the outcome when the loop ends; it must be stored before returning, or the
        // next forcing would find ind null and evaluate again with cleared fields.
        this.ind = R.c0;
        return null;
    }
}
