/*
 * Thunk over two closures that wraps _0 and _1 in a lazy IntMap$sf7j. It passes IntMap.zdLre5zz in
 * R.c0 and that thunk in R.c1 to Base.zpzp, then caches the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sf7l extends Closure.Ind {
    public Closure _0;
    public Closure _1;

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
        Closure thunk;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        // Example: forcing sf7l(a, b) calls Base.zpzp with zdLre5zz and sf7j(a, b); if that sf7j
        // is later forced, it passes zdLre61 : b and a to stg_ap_c.
        thunk = new IntMap$sf7j();
        ((IntMap$sf7j)thunk)._0 = node;
        ((IntMap$sf7j)thunk)._1 = arg1;
        R.c1 = thunk;
        R.c0 = IntMap.zdLre5zz;
        // run until the callee returns no further code
        Code next = Base.zpzp;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
