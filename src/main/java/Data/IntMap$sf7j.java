/*
 * Thunk over two closures that puts IntMap.zdLre61 in front of _1 with a Base$ZC cell. It hands
 * that list in R.c0, with _0 in R.c1, to Prim.stg_ap_c and caches the result in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sf7j extends Closure.Ind {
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
        Closure cell;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        // The cell's tail is arg1 as captured, not evaluated here, and the head is always the same
        // zdLre61 value.
        cell = new Base$ZC();
        ((Base$ZC)cell)._0 = IntMap.zdLre61;
        ((Base$ZC)cell)._1 = arg1;
        R.c1 = node;
        R.c0 = cell;
        // run until the callee returns no further code
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
