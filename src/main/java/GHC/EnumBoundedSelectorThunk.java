package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Selector for a field of {@link Enum$ZCDBounded}.
 */
public class EnumBoundedSelectorThunk extends Closure.Ind {
    public Closure dict;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // clear slots so they can be GC'ed
        Code dict_ = dict;
        dict = null;

        // evaluate the dictionary
        for (Code c = dict_; c != null; c = c.exec());

        // apply _1 field selector
        Enum$ZCDBounded dict1 = (Enum$ZCDBounded) R.c0;
        // The evaluated dictionary must be an Enum$ZCDBounded; its _1 field is then forced via
        // stg_ap_0, and that result, not the field itself, is cached in ind.
        R.c0 = dict1._1;

        // then, call *R.c0 with no args
        for (Code c = Prim.stg_ap_0; c != null; c = c.exec());

        // cache result
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
