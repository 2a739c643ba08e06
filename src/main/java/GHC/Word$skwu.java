/*
 * Word32 function closure whose exec puts _0 - _1 + 1 in R.i0 using wrapping int arithmetic.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$skwu extends Closure implements Closure.Fun
{
    public int _0;
    public int _1;

    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    {
        if (_0 != _0) {
            // unsigned comparison of the Word32 values
            if ((_0&0xffffffffL) >= (_0&0xffffffffL)) {
                R.i0 = 0;
                return null;
            }
            R.i0 = _0-_1+1;
            return null;
        }
        // For example, _0 = 7 and _1 = 2 give 6, and _0 = 1 with _1 = -1 (0xffffffff) gives 3.
        R.i0 = _0-_1+1;
        return null;
    }
}
