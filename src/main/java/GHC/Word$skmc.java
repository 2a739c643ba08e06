/*
 * Function closure over two 16-bit chars whose exec puts (char)(_0 - _1) + 1 in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$skmc extends Closure implements Closure.Fun
{
    public char _0;
    public char _1;

    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    {
        if (_0 != _0) {
            if ((_0&0xffffffffL) >= (_0&0xffffffffL)) {
                R.i0 = 0;
                return null;
            }
            R.i0 = (char)(_0-_1)+1;
            return null;
        }
        // The difference wraps modulo 65536 before the + 1, so _0 = 5 and _1 = 10 give 65532.
        R.i0 = (char)(_0-_1)+1;
        return null;
    }
}
