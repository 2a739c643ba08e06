/*
 * Deferred call to IntMap.showsTree with five registers: _0 in R.c0, _1 in R.c1, an IntMap$sf0d in
 * R.c2, an IntMap$sf0f in R.c3 and _3 in R.c4. Both wrappers capture the same _2, and the result
 * is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sf0i extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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
        Closure thunk1;
        Closure thunk2;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        arg2 = _2;
        _2 = null;
        arg3 = _3;
        _3 = null;
        // Both wrappers take arg2 and neither is forced here, so zdLr2fj or zdLr2fh only runs on
        // it if showsTree forces that register; swapping these two assignments would swap R.c2 and
        // R.c3.
        thunk1 = new IntMap$sf0f();
        ((IntMap$sf0f)thunk1)._0 = arg2;
        thunk2 = new IntMap$sf0d();
        ((IntMap$sf0d)thunk2)._0 = arg2;
        R.c4 = arg3;
        R.c3 = thunk1;
        R.c2 = thunk2;
        R.c1 = arg1;
        R.c0 = node;
        // run until the callee returns no further code
        Code next = IntMap.showsTree;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
