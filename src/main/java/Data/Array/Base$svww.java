/*
 * Stores float _2 into _0[_1] and yields GHC.Base.Z0T in R.c0; an index outside _0 throws
 * ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svww extends Closure implements Closure.Fun {
    
    public float[] _0;
    public int _1;
    public float _2;
    
    public int info() { return 1; }
    
    public Code exec() {
        _0[_1] = _2;
        R.c0 = GHC.Base.Z0T;
        return null;
    }
}
