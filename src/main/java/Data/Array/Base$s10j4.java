/*
 * Function of one argument, the array in R.c0. It builds a fill thunk and a freeze thunk over that
 * array and tail-calls GHC.Base.zgzg on the captured dictionary, the fill and the freeze, with the
 * fill as the first action.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (>>) in the captured monad: fill the array, then freeze it.
 */
public class Base$s10j4 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        final Base$s10j2 freeze = new Base$s10j2();
        freeze._0 = R.c0;

        final Base$s10j0 fill = new Base$s10j0();
        fill._0 = _0;
        fill._1 = _1;
        fill._2 = R.c0;
        fill._3 = _2;

        R.c3 = GHC.Base.zgzg;
        R.c2 = freeze;
        R.c1 = fill;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }
}
