package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Reads one element of a boolean array and returns it as a Bool thunk.
public class Base$sw9k extends Closure implements Closure.Fun {

    public boolean[] _0;
    public int _1;

    public Code exec() {
        // The element is copied now, so later writes to the array do not change the result.
        boolean x = _0[_1];
        Base$sw9i r = new Base$sw9i();
        r._0 = x;
        R.c0 = r;
        return null;
    }

    public int info() {
        return 1;
    }
}
