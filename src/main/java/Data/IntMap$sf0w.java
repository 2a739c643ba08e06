/*
 * Thunk over five closures that packs _0, _1, _2 and _4 into a lazy IntMap$sf0u. It passes that
 * thunk in R.c0 and _3 in R.c1 to Prim.stg_ap_c, then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sf0w extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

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
        Closure arg3;
        Closure arg4;
        Closure thunk;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        arg2 = _2;
        _2 = null;
        arg3 = _3;
        _3 = null;
        arg4 = _4;
        _4 = null;
        // The new thunk's _3 gets arg4, not arg3, because arg3 is passed directly below instead.
        thunk = new IntMap$sf0u();
        ((IntMap$sf0u)thunk)._0 = node;
        ((IntMap$sf0u)thunk)._1 = arg1;
        ((IntMap$sf0u)thunk)._2 = arg2;
        ((IntMap$sf0u)thunk)._3 = arg4;
        // Trace: forcing sf0w(a,b,c,d,e) passes sf0u(a,b,c,e) with d. Forcing that sf0u passes
        // zdLre63 : zdLre61 : sf0o(a,b,e) with c, and that sf0o builds the node over a and e and
        // passes it with b.
        R.c1 = arg3;
        R.c0 = thunk;
        // run until the callee returns no further code
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
