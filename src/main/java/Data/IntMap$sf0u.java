package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over four closures. It passes _2 to Prim.stg_ap_c along with a chain: zdLre63, zdLre61,
 * then a lazy IntMap$sf0o over _0, _1 and _3.
 */
public class IntMap$sf0u extends Closure.Ind {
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
        Closure thunk;
        Closure cell;
        Closure list;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        arg2 = _2;
        _2 = null;
        arg3 = _3;
        _3 = null;
        thunk = new IntMap$sf0o();
        ((IntMap$sf0o)thunk)._0 = node;
        ((IntMap$sf0o)thunk)._1 = arg1;
        ((IntMap$sf0o)thunk)._2 = arg3;
        // The inner cell is built first so that the outer one can point at it.
        cell = new Base$ZC();
        ((Base$ZC)cell)._0 = IntMap.zdLre61;
        ((Base$ZC)cell)._1 = thunk;
        list = new Base$ZC();
        ((Base$ZC)list)._0 = IntMap.zdLre63;
        ((Base$ZC)list)._1 = cell;
        R.c1 = arg2;
        R.c0 = list;
        // run until the callee returns no further code
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
