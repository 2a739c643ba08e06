/*
 * Lazy value that, when first forced, enters Base.thaw directly with _0, _1, Base.zdf17 and _2 in
 * R.c0 to R.c3, and caches what thaw leaves in R.c0 as ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syj1 extends Closure.Ind {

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

        // Fields are nulled as they are read, so after the first force only ind holds on to
        // anything.
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;

        R.c3 = arg2;
        R.c2 = Base.zdf17;
        R.c1 = arg1;
        R.c0 = arg0;
        for (Code c = Base.thaw.exec(); c != null; c = c.exec())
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
