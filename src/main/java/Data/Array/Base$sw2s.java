/*
 * Stores int _2 at _0[_1] and returns GHC.Base.Z0T in R.c0; an index outside _0 throws
 * ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sw2s extends Closure implements Closure.Fun {
    
    public int[] _0;
    public int _1, _2;
    
    public int info() { return 1; }
    
    public Code exec() {
        _0[_1] = _2;
        R.c0 = GHC.Base.Z0T;
        return null;
    }
}
