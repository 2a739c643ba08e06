package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toAscList t: the map in R.c0; foldWithKey (\k x xs -> (k, x) : xs) [] t.
 */
public class Map$toAscList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Map.lvl43;
        return Map.foldWithKey;
    }
}
