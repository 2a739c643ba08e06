/*
 * Takes one value in R.c0 and wraps it in a Base$s10b9 thunk, and also, together with the five
 * captures, in a Base$s10b7 thunk. It then tail-calls Prim.stg_ap_ccc with capture _0, the
 * Base$s10b7, the Base$s10b9 and GHC.Base.zgzg in R.c0 to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10bb extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4;

    @Override
    public Code exec() {
        final Base$s10b9 first = new Base$s10b9();
        // The incoming R.c0 value goes into both thunks: as the Base$s10b9's only field and as the
        // Base$s10b7's field _3. Both read it before R.c0 is replaced with _0 at the end.
        first._0 = R.c0;
        final Base$s10b7 second = new Base$s10b7();
        second._0 = _0;
        second._1 = _1;
        second._2 = _2;
        second._3 = R.c0;
        second._4 = _3;
        second._5 = _4;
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
