package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * toList t: the set in R.c0; its elements in increasing order, fold (:) [] t.
 */
public class IntSet$toList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZC;
        return IntSet.fold;
    }
}
