package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A thunk that evaluates minBound for the given dictionary.
 */
public class EnumMinBoundThunk1 extends Closure.Ind {
    public Closure dict;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, the thunk returns the cached value without calling Enum.minBound again,
        // so evaluation happens at most once.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // clear slots so they can be GC'ed
        Closure dict_ = dict;
        dict = null;

        // call into class method with the dictionary
        R.c0 = dict_;
        for (Code c = Enum.minBound; c != null; c = c.exec());

        // cache result
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
