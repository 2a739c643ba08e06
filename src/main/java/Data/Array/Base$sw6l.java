package Data.Array;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Reads one element of a Char array and returns it boxed.
public class Base$sw6l extends Closure implements Closure.Fun {

    public int[] _0;
    public int _1;

    /**
     * The element is copied into a fresh box, so later writes to the array leave this result
     * unchanged.
     */
    public Code exec() {
        int x = _0[_1];
        Base$Czh r = new Base$Czh();
        r._0 = x;
        R.c0 = r;
        return null;
    }

    public int info() {
        return 1;
    }
}
