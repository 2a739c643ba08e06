/*
 * Takes one value in R.c0 and shares it between a Base$s10ch thunk and a Base$s10cf thunk built
 * with the three captures. It then tail-calls Prim.stg_ap_ccc with capture _0, the Base$s10cf, the
 * Base$s10ch and GHC.Base.zgzg in R.c0 to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10cj extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;

    @Override
    public Code exec() {
        final Base$s10ch first = new Base$s10ch();
        // Both thunks read R.c0 before it is overwritten with _0 below; in the Base$s10cf it
        // becomes field _2.
        first._0 = R.c0;
        final Base$s10cf second = new Base$s10cf();
        second._0 = _0;
        second._1 = _1;
        second._2 = R.c0;
        second._3 = _2;
        R.c3 = GHC.Base.zgzg;
        R.c2 = first;
        R.c1 = second;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
