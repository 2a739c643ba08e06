package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk turning a primitive boolean into the False/True closure.
public class Base$sw9i extends Closure.Ind {

    public boolean _0;

    public Code exec() {
        // check for indirection
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Results are the shared False and True closures; caching in ind skips this test on later
        // entries.
        if (_0 == false) {
            R.c0 = GHC.Base.False;
        } else { 
            R.c0 = GHC.Base.True;
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
