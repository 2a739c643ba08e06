/*
 * Lazy value that, when first forced, builds a Base$syjm writer and a Base$syje reader over fields
 * _1 to _5. It runs Prim.stg_ap_cc with the reader in R.c0, the writer in R.c1 and _0 in R.c2,
 * caching the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syjo extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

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
        Closure arg3 = _3;
        _3 = null;
        Closure arg4 = _4;
        _4 = null;
        Closure arg5 = _5;
        _5 = null;

        // The writer and reader share _1, _2 and _3. When Base$syi8 or Base$syjs builds this
        // thunk, _3 and _4 are the forced pair's two components.
        Base$syjm write = new Base$syjm();
        write._0 = arg1;
        write._1 = arg2;
        write._2 = arg3;
        write._3 = arg4;
        write._4 = arg5;
        Base$syje read = new Base$syje();
        read._0 = arg1;
        read._1 = arg2;
        read._2 = arg3;
        R.c2 = arg0;
        R.c1 = write;
        R.c0 = read;
        for (Code c = Prim.stg_ap_cc.exec(); c != null; c = c.exec())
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
