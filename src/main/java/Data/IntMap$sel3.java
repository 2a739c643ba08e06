/*
 * Forces R.c2. At info() 0 it returns through Prim.stg_ap_c with arg1 and Base.ZMZN. For a Base$ZC
 * cell it saves _0, arg1, the cell's _0 and arg0 in an IntMap$lazyApply3 continuation. It then
 * loads _1, that continuation, the cell's _1 and arg0 into four registers for Prim.stg_ap_ccc.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sel3 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are saved before R.c2 is forced, because that code writes the same
        // registers.
        final Closure arg1 = R.c1;
        final Closure arg0 = R.c0;
        Code $k0 = R.c2;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            R.c1 = arg1;
            R.c0 = Base.ZMZN;
            return Prim.stg_ap_c;
        }

        final Base$ZC cell = (Base$ZC) R.c0;

        final IntMap$lazyApply3 cont = new IntMap$lazyApply3();
        cont.fn = _0;
        cont.arg1 = arg1;
        cont.arg2 = cell._0;
        cont.arg3 = arg0;
        R.c3 = arg0;
        R.c2 = cell._1;
        R.c1 = cont;
        R.c0 = _1;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() { return 3; }
}
