/*
 * Lazy value that, when first forced, runs Prim.stg_ap_cccc with Base.zdf17, _0, _1 and _2 in R.c0
 * to R.c3 and Base.unsafeRead in R.c4, caching the outcome in ind. Base$syjo builds it from the
 * same first three fields it gives the Base$syjm writer.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syje extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Code exec() throws InterruptedException {
        // Indirection
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;

        R.c4 = Base.unsafeRead;
        R.c3 = arg2;
        R.c2 = arg1;
        R.c1 = arg0;
        R.c0 = Base.zdf17;
        for (Code c = Prim.stg_ap_cccc.exec(); c != null; c = c.exec())
            ;

        // Cache the result
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
