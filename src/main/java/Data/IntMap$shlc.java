package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * compare of Ord (IntMap a): the maps in R.c0 and R.c1 compared by their toList (IntMap$shwa) with
 * the compare of [(Int, a)] in _0.
 */
public class IntMap$shlc extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        IntMap$shwa right = new IntMap$shwa();
        right._0 = R.c1;
        IntMap$shwa left = new IntMap$shwa();
        left._0 = R.c0;
        R.c2 = _0;
        R.c1 = right;
        R.c0 = left;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
