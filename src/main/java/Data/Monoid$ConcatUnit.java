package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mconcat of Monoid (): the list is ignored.
 */
public class Monoid$ConcatUnit extends Closure implements Closure.Fun {
    public Code exec() {
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 1;
    }
}
