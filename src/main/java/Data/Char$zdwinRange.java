package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $winRange: the evaluated lower bound, upper bound and value in R.c0 to R.c2, compared by tag.
public class Char$zdwinRange extends Closure implements Closure.Fun {
    public Code exec() {
        int tag = R.c2.info();
        R.c0 = R.c0.info() <= tag && tag <= R.c1.info() ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 3;
    }
}
