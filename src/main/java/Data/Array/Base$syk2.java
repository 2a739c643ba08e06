/*
 * Lazy value that, when first forced, runs Prim.stg_ap_cc with GHC.Base.return_ in R.c2, _1 in
 * R.c1 and _0 in R.c0, and caches the outcome in ind. Base$syk4 creates it with _0 set to its own
 * _0 and _1 set to its call argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syk2 extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Code exec() throws InterruptedException {
        // Indirection
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure monad = _0;
        _0 = null;
        Closure value = _1;
        _1 = null;

        R.c2 = GHC.Base.return_;
        R.c1 = value;
        R.c0 = monad;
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
