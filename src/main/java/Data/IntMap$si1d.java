/*
 * Wraps the incoming R.c0 in a new IntMap$sf6w and hands that wrapper, with the captured _0, on to
 * Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$si1d extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        Closure clo;
        clo = new IntMap$sf6w();
        ((IntMap$sf6w)clo)._0 = R.c0;
        R.c0 = clo;
        R.c1 = _0;
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 1;
    }
}
