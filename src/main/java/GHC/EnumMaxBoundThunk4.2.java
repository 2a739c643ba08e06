package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A thunk that evaluates maxBound for the given dictionary.
 */
public class EnumMaxBoundThunk4 extends Closure.Ind {
    public Closure dict;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, the thunk returns the cached value without calling Enum.maxBound again,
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
        for (Code c = Enum.maxBound; c != null; c = c.exec());

        // cache result
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
